/*
 * Shows SubItemCommon entries as rows, each with a title and an image decoded from its drawable
 * resource at a reduced size rather than set directly. Each bind runs the two-pass decode in
 * decodeSampledBitmapFromResource, which asks calculateInSampleSize for a subsampling factor aimed
 * at about 150 by 150 pixels. No bitmap is cached, so a recycled row decodes its resource again
 * when it is rebound.
 */
package mmy.first.myapplication433.newadapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mmy.first.myapplication433.R;

public class SubItemCommonSymbolAdapter extends RecyclerView.Adapter<SymbolViewHolder>{

    private List<SubItemCommon> subItemList;
    private Context context;

    public SubItemCommonSymbolAdapter(List<SubItemCommon> subItemList,Context context) {
        this.subItemList = subItemList;
        this.context = context;

    }

    /**
     * Returns 1 when the image already fits both bounds. Otherwise it divides each side by its
     * bound, rounds the result to the nearest integer and uses the smaller one. For a 600 by 450
     * image and a 150 by 150 bound, the ratios are 4 and 3, so the factor is 3. For a 200 by 160
     * image, both ratios round to 1, so the image is not reduced.
     */
    private int calculateInSampleSize(
            BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Чтобы настроить соотношение сторон, нужно посмотреть на размеры изображения
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            // Вычисляем отношение высоты в выборках к требуемой высоте
            final int halfHeight = Math.round((float) height / (float) reqHeight);

            // Вычисляем отношение ширины в выборках к требуемой ширине
            final int halfWidth = Math.round((float) width / (float) reqWidth);

            // Выбираем наименьшее соотношение как inSampleSize
            inSampleSize = Math.min(halfHeight, halfWidth);
        }

        return inSampleSize;
    }
    private Bitmap decodeSampledBitmapFromResource(Resources res, int resId,
                                                         int reqWidth, int reqHeight) {

        // Сначала считываем его с inJustDecodeBounds = true для получения границ
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this call only fills outWidth and outHeight in options, and
        // calculateInSampleSize needs those values before the real decode.
        BitmapFactory.decodeResource(res, resId, options);

        // Вычисляем inSampleSize

        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

        // Теперь декодируем битовое изображение с помощью размер выборки
        options.inJustDecodeBounds = false;
        // The same options object is reused here, so the inSampleSize from the first step applies
        // to this decode.
        return BitmapFactory.decodeResource(res, resId, options);
    }
    @Override
    public int getItemCount() {
        return subItemList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SymbolViewHolder holder, int i) {
        final SubItemCommon item = subItemList.get(i);
        holder.title.setText(item.getSubItemTitle());
        Bitmap bitmap = decodeSampledBitmapFromResource(context.getResources(),item.getSubItemImage(),150,150);
        holder.image.setImageBitmap(bitmap);
    }


    @NonNull
    @Override
    public SymbolViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_common_item_symbol, viewGroup, false);
        return new SymbolViewHolder(v);
    }

    public interface AdapterOnItemClicked {
        void onAdapterItemClicked(Class<? extends AppCompatActivity> someActivityClass);
    }
}
