package supplier;

public final class SupplierRegistry {
    public static final SupplierType defaultType = SupplierType.DEFAULT;
}
