package supplier;

public enum SupplierType {
    DEFAULT
}
