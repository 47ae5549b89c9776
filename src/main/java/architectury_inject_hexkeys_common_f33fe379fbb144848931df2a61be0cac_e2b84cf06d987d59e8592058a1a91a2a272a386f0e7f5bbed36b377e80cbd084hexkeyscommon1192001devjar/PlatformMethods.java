/*
 * Reports the current platform target, always the fixed string "forge", through one static method.
 */
package architectury_inject_hexkeys_common_f33fe379fbb144848931df2a61be0cac_e2b84cf06d987d59e8592058a1a91a2a272a386f0e7f5bbed36b377e80cbd084hexkeyscommon1192001devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
