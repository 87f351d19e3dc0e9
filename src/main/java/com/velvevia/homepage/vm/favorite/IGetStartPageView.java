/*
 * Receives the start-page outcome: the parsed StartPageEntity on success, or an empty error string
 * from GetStartPage on failure.
 */
package com.velvevia.homepage.vm.favorite;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.StartPageEntity;

/**
 * @file com.velvevia.homepage.vm.favorite.IGetStartPageView.java
 * @brief Interface IGetStartPageView
 */
public interface IGetStartPageView extends IView {

    void getStartPageSuc(StartPageEntity strEntity);

    void getStartPageError(String err);
}
