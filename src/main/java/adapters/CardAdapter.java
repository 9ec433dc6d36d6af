/*
 * Binds the static cards list to grid cells inflated from item_card, one cell per entry, and hands
 * each tap to the static clickListener together with the cell's position. Both static fields must
 * be set before the grid first measures or binds, and every CardAdapter instance shares them.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gartalor.take.a.drink.adult.drinking.game.R;
import com.gartalor.take.a.drink.adult.drinking.game.models.Challenge;

import handlers.AdapterListener;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Grid cell per card showing its number; empty for a row the database could not rebuild.
 */
public final class CardAdapter extends RecyclerView.Adapter<CardAdapter.CardHolder> {
    public static ArrayList<Challenge> cards;
    public static AdapterListener clickListener;

    @NonNull
    @Override
    public final CardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false));
    }

    @Override
    public final void onBindViewHolder(@NonNull CardHolder holder, int position) {
        Challenge card = cards.get(position);
        // Locale.US keeps the digits in ASCII on any device locale; challenge number 42 shows as
        // "00042", and a number above 99999 prints in full.
        holder.number.setText(card == null ? "" : String.format(Locale.US, "%05d", card.getChallengeNumber()));
        // The position is read when the tap happens, not when the cell is bound.
        holder.itemView.setOnClickListener(view -> clickListener.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public final int getItemCount() {
        return cards.size();
    }

    public static final class CardHolder extends RecyclerView.ViewHolder {
        public final TextView number;

        public CardHolder(View view) {
            super(view);
            number = view.findViewById(R.id.cardNumber);
        }
    }
}
