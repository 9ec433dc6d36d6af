/*
 * A Runnable whose taskId picks one UI step on a shared Subscriptions screen. Task 0 animates the
 * second card to the selected colour and selects the first plan id, and tasks 1 and 2 fade in the
 * two buttons over 700 ms.
 */
package billing;

import com.gartalor.take.a.drink.adult.drinking.game.updates.Subscriptions;

public final class AnimationTask implements Runnable {
   public final int taskId;
   public final Subscriptions subscriptions;

   public AnimationTask(Subscriptions subscriptions, int taskId) {
      this.taskId = taskId;
      this.subscriptions = subscriptions;
   }

   @Override
   public final void run() {
      switch (taskId) {
         case 0:
            Subscriptions.animateColor(ClickHandler.UNSELECTED, ClickHandler.SELECTED, subscriptions.cardTwo, 700);
            subscriptions.selectedPlan = subscriptions.firstPlanId;
            break;
         case 1:
            subscriptions.buttonOne.animate().alpha(1.0F).setDuration(700);
            break;
         case 2:
            subscriptions.buttonTwo.animate().alpha(1.0F).setDuration(700);
            break;
         // Every id outside 0 to 2 fades the status text out over 300 ms.
         case 3:
            subscriptions.statusText.animate().alpha(0.0F).setDuration(300);
            break;
         default:
            subscriptions.statusText.animate().alpha(0.0F).setDuration(300);
      }
   }
}
