// Stand-in for EmojiCompat.MetadataRepoLoader (F2.i).
package F2;

public interface i {
    void a(l_2 callback);
}
