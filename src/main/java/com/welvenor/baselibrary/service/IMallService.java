package com.welvenor.baselibrary.service;

import android.content.Context;
import android.os.Bundle;

import com.welvenor.baselibrary.data.TabEnum;

/**
 * What the mall module offers the others: the main screen and the goods details.
 */
public interface IMallService {

    void jumpMain(Context context);

    void finishAllActivityExceptMain();

    /**
     * Selects the tab the main screen shows.
     */
    void homeTabSwitch(TabEnum tab, boolean refresh);

    /**
     * @param extras optional extras for the details screen, may be null
     */
    void startGoodDetails(Context context, String itemCode, Bundle extras);
}
