package ui;

/** Stand-in: Alignment.Horizontal under its readable name (see t2.f_2). */
public interface HorizontalAlignment extends t2.f_2 {
}
