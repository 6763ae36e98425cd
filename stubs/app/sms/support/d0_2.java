// Stand-in for EmojiCompat.MetadataRepoLoaderCallback (app.sms.support.d0_2).
package app.sms.support;

public abstract class d0_2 {
    public abstract void a(Throwable t);

    public abstract void b(Object repo);
}
