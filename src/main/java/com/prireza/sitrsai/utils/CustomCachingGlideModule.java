package com.prireza.sitrsai.utils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;

@GlideModule
public class CustomCachingGlideModule extends AppGlideModule {
    /**
     * Sets size limited memory and internal disk caches and the default request options.
     */
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {

        // For example, 50 MB gives 50 * 1024 * 1024 = 52,428,800 bytes. Memory and disk share this
        // one cap. The int product overflows above 2047 MB.
        int cacheSizeBytes = Config.IMAGE_CACHE_LIMIT * 1024 * 1024; // IMAGE_CACHE_LIMIT is in MB
        builder.setMemoryCache(new LruResourceCache(cacheSizeBytes));
        // Stored in the app's internal cache directory, which the system may clear.
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, cacheSizeBytes));
        builder.setDefaultRequestOptions(requestOptions(context));
    }

    /**
     * No custom loaders or decoders are registered.
     */
    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {

    }

    /**
     * Return - default Glide request options (placeholder, PNG, ARGB_8888, no transformation)
     * @param context - context is belong to
     * @return - object of Glide Request Option
     */
    private static RequestOptions requestOptions(Context context) {
        // dontTransform stops Glide applying the view's scale type as a transformation. PNG keeps
        // encoded images lossless.
        return new RequestOptions()
                .placeholder(R.drawable.placeholder_image)
                .encodeFormat(Bitmap.CompressFormat.PNG)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .dontTransform();
    }


}
/*
this class set size limited internal cache directory in our current app dir


 */
