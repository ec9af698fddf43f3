// Stand-in for Media3's MediaItem: its id and local configuration.
package D1;

public final class N_2 {
    public final String mediaId;
    public final I_2 localConfiguration;

    public N_2(String mediaId, D_2 clipping, I_2 localConfiguration, H_2 live, Q_2 metadata, J_2 request) {
        // Clipping, live, metadata and request are dropped; Media3 keeps them.
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }
}
