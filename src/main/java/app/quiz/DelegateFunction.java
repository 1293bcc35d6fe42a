package app.quiz;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.coroutines.CompositionLocalDefaults;
import app.coroutines.Navigator;

import f7.Observer;

import h2.ObserverList;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import k3.KeyEventWrapper;
import k3.KeyHelper;

import p1.Mode;
import p1.SelectionState;
import p1.StringUtils;

import r2.Listener;
import r2.Registry;
import r2.Subscription;

import t3.Clickable;
import t3.Trigger;

import u6.Callback;

import y2.KeyTarget;
import y2.KeyTargetImpl;

public final class DelegateFunction implements Callback {
    public final int selector;
    public final Object target;
    public final Object arg;

    public DelegateFunction(int selector, Object target, Object arg) {
        this.selector = selector;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        switch (selector) {
            case 0: {
                int index = ((Number) input).intValue();
                return ((kotlin.jvm.functions.Function1) target).invoke(((List) arg).get(index));
            }
            case 1: {
                boolean includeSources = (Boolean) input;
                QuizImportViewModel viewModel = (QuizImportViewModel) target;
                Question question = Question.copy((Question) arg, null, null, null, null, null, includeSources, 6143);
                viewModel.launchTask("正在保存题目", new SaveDraftContinuation(viewModel, question, new CompositionLocalDefaults(13), null));
                return Unit.INSTANCE;
            }
            case 2: {
                int index = ((Number) input).intValue();
                return ((kotlin.jvm.functions.Function1) target).invoke(((List) arg).get(index));
            }
            case 3: {
                int index = ((Number) input).intValue();
                return ((kotlin.jvm.functions.Function1) target).invoke(((List) arg).get(index));
            }
            case 4: {
                int index = ((Number) input).intValue();
                return ((kotlin.jvm.functions.Function1) target).invoke(((List) arg).get(index));
            }
            case 5: {
                Throwable cause = (Throwable) input;
                ObserverList observerList = (ObserverList) target;
                Object lock = observerList.lock;
                Observer observer = (Observer) arg;
                synchronized (lock) {
                    ((ArrayList) observerList.observers).remove(observer);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                KeyEvent androidEvent = ((KeyEventWrapper) input).event;
                boolean isBackKeyUp =
                        ((SelectionState) target).getMode() == Mode.Selection
                                && androidEvent.getKeyCode() == 4
                                && KeyHelper.classify(androidEvent) == 1;
                if (isBackKeyUp) {
                    ((Navigator) arg).back(null);
                }
                return isBackKeyUp;
            }
            case 7: {
                KeyEvent event = ((KeyEventWrapper) input).event;
                KeyTarget keyTarget = (KeyTarget) target;
                InputDevice device = event.getDevice();
                boolean isControllerEvent = (device != null
                        && device.supportsSource(513)
                        && !device.isVirtual()
                        && KeyHelper.classify(event) == 2
                        && event.getSource() != 257);
                if (!isControllerEvent) {
                    return false;
                }
                char c = 5;
                if (StringUtils.hasKey(19, event)) {
                    boolean consumed = ((KeyTargetImpl) keyTarget).dispatch(c);
                    return consumed;
                }
                c = '\u0006';
                if (StringUtils.hasKey(20, event)) {
                    boolean consumed = ((KeyTargetImpl) keyTarget).dispatch(c);
                    return consumed;
                }
                c = 3;
                if (StringUtils.hasKey(21, event)) {
                    boolean consumed = ((KeyTargetImpl) keyTarget).dispatch(c);
                    return consumed;
                }
                c = 4;
                if (StringUtils.hasKey(22, event)) {
                    boolean consumed = ((KeyTargetImpl) keyTarget).dispatch(c);
                    return consumed;
                }
                if (StringUtils.hasKey(23, event)) {
                    Trigger trigger = ((SelectionState) arg).controller;
                    if (trigger != null) {
                        ((Clickable) trigger).fire();
                    }
                    return true;
                }
                return false;
            }
            default: {
                Listener listener = (Listener) input;
                long id;
                synchronized (Registry.lock) {
                    id = Registry.nextId;
                    Registry.nextId = id + 1L;
                }
                return new Subscription(id, listener, (Callback) target, (Callback) arg);
            }
        }
    }
}
