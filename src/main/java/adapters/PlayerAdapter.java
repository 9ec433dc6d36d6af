/*
 * Shows each pending timed event as a Chronometer row. onCreateViewHolder inflates the row and
 * gives it a tick listener that stops it once its base time is reached. onBindViewHolder turns the
 * event's epoch due time into a base on the elapsedRealtime clock and starts the row. Every
 * instance reads the static events list, which must be non-null before the RecyclerView asks for
 * the item count.
 */
package adapters;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.gameplay.listeners.TimedEvent;

import com.gartalor.take.a.drink.adult.drinking.game.R;

import java.util.ArrayList;

/**
 * The game's timed events: each row shows the event's text and counts down to its time, stopping
 * at 00:00.
 */
public final class PlayerAdapter extends RecyclerView.Adapter<PlayerAdapter.EventHolder> {
    public static ArrayList<TimedEvent> events;

    @NonNull
    @Override
    public final EventHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Chronometer row = (Chronometer) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_event, parent, false);
        row.setOnChronometerTickListener(timer -> {
            if (timer.getBase() <= SystemClock.elapsedRealtime()) {
                timer.stop();
            }
        });
        return new EventHolder(row);
    }

    @Override
    public final void onBindViewHolder(@NonNull EventHolder holder, int position) {
        TimedEvent event = events.get(position);
        holder.row.setFormat(event.text + "  %s");
        // The remaining time is event.time minus the current wall-clock millis, moved onto the
        // elapsedRealtime clock: an event due in 30000 ms, bound at elapsedRealtime 500000, gets
        // base 530000.
        holder.row.setBase(SystemClock.elapsedRealtime() + event.time - System.currentTimeMillis());
        holder.row.start();
    }

    @Override
    public final int getItemCount() {
        return events.size();
    }

    public static final class EventHolder extends RecyclerView.ViewHolder {
        public final Chronometer row;

        public EventHolder(Chronometer row) {
            super(row);
            this.row = row;
        }
    }
}
