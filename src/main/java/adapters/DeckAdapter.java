/*
 * Fills one row per entry of the static decks list, looking up each deck's card count in the
 * database every time the row is bound. Taps are passed to the static clickListener with the row's
 * position at the moment of the tap.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.db.ChallengeDatabase;

import com.gartalor.take.a.drink.adult.drinking.game.R;
import com.gartalor.take.a.drink.adult.drinking.game.models.Deck;

import handlers.AdapterListener;

import java.util.ArrayList;

/**
 * One row per deck: title, description and the number of cards the database holds for it.
 */
public final class DeckAdapter extends RecyclerView.Adapter<DeckAdapter.DeckHolder> {
    /**
     * Static, so every DeckAdapter instance reads the same list, and it must be assigned before
     * the list first binds.
     */
    public static ArrayList<Deck> decks;
    public static AdapterListener clickListener;
    /**
     * Unlike the two static fields, this belongs to the instance and must be set before the first
     * bind.
     */
    public ChallengeDatabase database;

    @NonNull
    @Override
    public final DeckHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeckHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_deck, parent, false));
    }

    @Override
    public final void onBindViewHolder(@NonNull DeckHolder holder, int position) {
        Deck deck = decks.get(position);
        holder.title.setText(deck.getDeckTitle());
        holder.description.setText(deck.getDeckDescription());
        // The whole deck is loaded only to take its size, and this repeats each time the row binds
        // again, so the count follows the database at bind time.
        int count = database.loadDeck(deck.getDeckID()).size();
        // The count fills the placeholder in the cards_in_deck string resource.
        holder.count.setText(holder.itemView.getContext().getString(R.string.cards_in_deck, count));
        holder.itemView.setOnClickListener(view -> clickListener.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public final int getItemCount() {
        return decks.size();
    }

    public static final class DeckHolder extends RecyclerView.ViewHolder {
        public final TextView title, description, count;

        public DeckHolder(View view) {
            super(view);
            title = view.findViewById(R.id.deckTitle);
            description = view.findViewById(R.id.deckDescription);
            count = view.findViewById(R.id.deckCount);
        }
    }
}
