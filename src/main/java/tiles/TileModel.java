package tiles;

/**
 * A tile: two lines and a label, whether it is active, its id, and who handles its click.
 */
public class TileModel {
    public String firstLine;
    public String secondLine;
    public String label;
    public boolean active;
    public int id;
    public Handler handler;

    public interface Handler {
        void onTileClick(TileModel tile, int id);
    }
}
