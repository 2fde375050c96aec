package lorvilia.opencart.mobikul.handlers;

import lorvilia.opencart.mobikul.model.CarouselItem;

/** Receives a click on a carousel image. */
public interface CarouselListener {

    /**
     * Gets only the item, not the view tapped.
     */
    void onItemClick(CarouselItem item);
}
