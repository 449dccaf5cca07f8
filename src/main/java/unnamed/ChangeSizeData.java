/*
 * Immutable value that holds an alignment, a size lambda, an animation spec and a clip flag. It
 * compares field by field, hashes the same four fields, and prints all four in its string form.
 */
package unnamed;

public final class ChangeSizeData {
    public final AlignmentSpec alignment;
    public final ContentLambda size;
    public final SizeAnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSizeData(AlignmentSpec alignment, ContentLambda contentLambda, SizeAnimationSpec animationSpec, boolean z) {
        this.alignment = alignment;
        this.size = contentLambda;
        this.animationSpec = animationSpec;
        this.clip = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData changeSizeData = (ChangeSizeData) obj;
        // Fields are compared in the order alignment, size, animation spec, clip, and the first
        // mismatch returns false.
        if (!Objects2.areEqual(this.alignment, changeSizeData.alignment)) {
            return false;
        }
        if (Objects2.areEqual(this.size, changeSizeData.size)) {
            return Objects2.areEqual(this.animationSpec, changeSizeData.animationSpec) && this.clip == changeSizeData.clip;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so alignment's hash is
        // weighted by 31 cubed and clip's by 1. hashCode is called directly on each object field,
        // so a null field throws here.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
