/*
 * Immutable value holding the three coroutine contexts used for interception, fetching and
 * decoding, plus the size resolver, scale and precision of an image request. equals and hashCode
 * cover exactly these six fields. The cache policies and the placeholder, error and fallback
 * factories are not stored; they appear only as fixed values in hashCode and toString.
 */
package unnamed;

public final class ImageRequestOptions {
    public final ExecutionContext interceptorCoroutineContext;
    public final ExecutionContext fetcherCoroutineContext;
    public final ExecutionContext decoderCoroutineContext;
    public final SizeResolver sizeResolver;
    public final Scale scale;
    public final Precision precision;

    public ImageRequestOptions(ExecutionContext interceptorCoroutineContext, ExecutionContext fetcherCoroutineContext, ExecutionContext decoderCoroutineContext, SizeResolver sizeResolver, Scale scale, Precision precision) {
        this.interceptorCoroutineContext = interceptorCoroutineContext;
        this.fetcherCoroutineContext = fetcherCoroutineContext;
        this.decoderCoroutineContext = decoderCoroutineContext;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageRequestOptions) {
            ImageRequestOptions other = (ImageRequestOptions) obj;
            // Contexts and resolver go through a null-aware equality; scale and precision are
            // compared by reference.
            return EqualityUtils.areEqual(this.interceptorCoroutineContext, other.interceptorCoroutineContext) && EqualityUtils.areEqual(this.fetcherCoroutineContext, other.fetcherCoroutineContext) && EqualityUtils.areEqual(this.decoderCoroutineContext, other.decoderCoroutineContext) && EqualityUtils.areEqual(this.sizeResolver, other.sizeResolver) && this.scale == other.scale && this.precision == other.precision;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ExecutionContext interceptor = this.interceptorCoroutineContext;
        int hashCode = (interceptor != null ? interceptor.hashCode() : 0) * 31;
        ExecutionContext fetcher = this.fetcherCoroutineContext;
        int hashCode2 = (hashCode + (fetcher != null ? fetcher.hashCode() : 0)) * 31;
        ExecutionContext decoder = this.decoderCoroutineContext;
        // 31^4: the three null cache policies add only their multipliers.
        int hashCode3 = (hashCode2 + (decoder != null ? decoder.hashCode() : 0)) * 923521;
        // The same constant is folded in three times, once each for the placeholder, error and
        // fallback factories, so it shifts every hash alike and equal objects still hash equal.
        Predicate placeholder = Predicate.DEFAULT;
        int hashCode4 = (placeholder.hashCode() + hashCode3) * 31;
        int hashCode5 = (placeholder.hashCode() + hashCode4) * 31;
        int hashCode6 = (placeholder.hashCode() + hashCode5) * 31;
        SizeResolver resolver = this.sizeResolver;
        // With every field null and p the constant's hash, the chain gives 31p, then 992p, then
        // 30783p, and a result of 29582463p, wrapping on int overflow.
        int hashCode7 = (hashCode6 + (resolver != null ? resolver.hashCode() : 0)) * 31;
        Scale scaleValue = this.scale;
        int hashCode8 = (hashCode7 + (scaleValue != null ? scaleValue.hashCode() : 0)) * 31;
        Precision precisionValue = this.precision;
        return hashCode8 + (precisionValue != null ? precisionValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ExecutionContext interceptor = this.interceptorCoroutineContext;
        ExecutionContext fetcher = this.fetcherCoroutineContext;
        ExecutionContext decoder = this.decoderCoroutineContext;
        Predicate placeholder = Predicate.DEFAULT;
        // Values this class does not hold are printed as fixed text, null for the file system and
        // the three cache policies.
        return "Defined(fileSystem=null, interceptorCoroutineContext=" + interceptor + ", fetcherCoroutineContext=" + fetcher + ", decoderCoroutineContext=" + decoder + ", memoryCachePolicy=null, diskCachePolicy=null, networkCachePolicy=null, placeholderFactory=" + placeholder + ", errorFactory=" + placeholder + ", fallbackFactory=" + placeholder + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ')';
    }
}
