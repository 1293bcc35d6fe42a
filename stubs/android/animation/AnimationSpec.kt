// Stand-in: an animation spec under the name app/update's Kotlin uses (the stand-in animates nothing: any spec).
package animation

interface AnimationSpec
