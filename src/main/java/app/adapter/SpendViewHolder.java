package app.adapter;

import androidx.recyclerview.widget.e2_2;

import app.ui.binding.ResultCardBinding;

public final class SpendViewHolder
        extends e2_2 {

      public final ResultCardBinding binding;

      /**
       * Keeps the row binding so the adapter sets views directly.
       */
      public SpendViewHolder(ResultCardBinding binding) {
        super(binding.G);
        this.binding = binding;
    }

}
