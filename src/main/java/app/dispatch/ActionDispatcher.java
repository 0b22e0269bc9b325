/*
 * Maps caseIndex to one concrete action on the receiver object held in the inherited field e, so
 * one class can stand for many bound function references. The constructor stores the index, and
 * b() switches on it and casts the receiver to the type that branch needs. Most branches call one
 * method on a view model or controller, or hand a new job object and the view model's U_2.i result
 * to N3.x_2.v. Case 14 steps the playback speed, and case 19 walks three node sets in a fixed
 * order. Most branches return A_2.a, but cases 21 and 23 return other values.
 */
package app.dispatch;

import app.ai.AppContextInitJob;
import app.ai.BackupViewModel;
import app.ai.ClearOfflineCacheJob;
import app.ai.OfflineCacheCleanJob;
import app.article.ArticleDetailViewModel;
import app.article.ArticleSaver;
import app.article.DetailUiState;
import app.cache.ArticleCache;
import app.data.update.AppVersionInfo;
import app.data.update.Available;
import app.data.update.Downloading;
import app.data.update.NoUpdate;
import app.data.update.UpdateManager;
import app.news.AccountViewModel;
import app.news.WarmUpCoroutine;
import app.player.ui.PlayerUiController;
import app.playback.PlaybackController;
import app.playback.PlaybackSnapshot;
import com.gallatra.android.data.update.AppUpdateDownloadService;
import com.gallatra.android.domain.model.ArticleDetail;
import com.gallatra.android.domain.model.DailyReportDetail;
import com.gallatra.android.domain.model.NewsItem;
import dailyreport.ui.DailyReportUiState;
import dailyreport.ui.ObserveReportJob;
import dailyreport.ui.Screen;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import N3.h0_2;

import Q3.f0_2;

import c.B_2;

import java.util.Iterator;
import java.util.List;

import m.C_2;

import o3.A_2;

// 按 caseIndex 分派的绑定函数引用
public final class ActionDispatcher extends C3.i_2 implements B3.a_2 {
    /**
     * Selects the branch of b() for this instance; it is fixed at construction, and any value
     * outside 0 to 25 goes to the default branch.
     */
    public final int caseIndex;

    /**
     * The arguments reach the superclass constructor in a different order (arity, flags, owner,
     * boundReceiver, name, signature); only caseIndex is kept here.
     */
    public ActionDispatcher(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, boundReceiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Casts the inherited receiver field e to the type the chosen branch expects, so the receiver
     * must match caseIndex or the cast throws ClassCastException.
     */
    @Override
    public final Object b() {
        // Cases 19 and 20 compare against this value, and case 19 also passes it to event nodes.
        e0.r_2 inactiveState = e0.r_2.Inactive;
        // Stays null unless case 21 builds a bridge, so case 21 returns null when no session is
        // found.
        B0.e_2 contentCaptureBridge = null;
        // Shared return value of every branch except 21 and 23.
        A_2 unit = A_2.a;
        Object receiver = this.e;
        switch (this.caseIndex) {
            // Cases 0 and 1 differ only in the second refresh argument, false here and true in
            // case 1.
            case 0:
                ((FeedViewModel) receiver).refresh(false, false);
                return unit;
            case 1:
                ((FeedViewModel) receiver).refresh(false, true);
                return unit;
            // Calls loadMore on the feed model with no arguments.
            case 2:
                ((FeedViewModel) receiver).loadMore();
                return unit;
            case 3:
                BackupViewModel model = (BackupViewModel) receiver;
                // Hands a new AppContextInitJob to N3.x_2.v; the job is not kept, so this branch
                // cannot cancel it later.
                N3.x_2.v(androidx.lifecycle.U_2.i(model), null, null, new AppContextInitJob(model, null), 3);
                return unit;
            case 4:
                BackupViewModel model2 = (BackupViewModel) receiver;
                final UpdateManager updateManager = model2.restoreData;
                // When restoreData is absent, no job starts; errorSource gets a message saying
                // in-app update is not yet enabled in the current version.
                if (updateManager == null) {
                    model2.errorSource.m(null, "当前版本暂未启用应用内更新");
                } else {
                    OfflineCacheCleanJob cleanJob = new OfflineCacheCleanJob(updateManager, null);
                    N3.x_2.v(androidx.lifecycle.U_2.i(model2), null, null, cleanJob, 3);
                }
                return unit;
            case 5:
                BackupViewModel model3 = (BackupViewModel) receiver;
                // Reads restoreData again here rather than reusing case 4's local, because each
                // call runs only one branch.
                final UpdateManager restore = model3.restoreData;
                if (restore != null) {
                    // pendingInfo is read before any state change so the value can rebuild an
                    // Available state after the download stops; it may be null.
                    AppVersionInfo info = (AppVersionInfo) restore.pendingInfo.get();
                    kotlinx.coroutines.Job jobHandle = restore.installJob;
                    // Cancels any running install job and then drops the reference, so a later
                    // resumeInstall cannot see a job that was cancelled.
                    if (jobHandle != null) {
                        jobHandle.cancel(null);
                    }
                    restore.installJob = null;
                    Context context = restore.context;
                    // 通知下载服务取消当前下载
                    Intent cancelIntent = new Intent(context, AppUpdateDownloadService.class);
                    cancelIntent.setAction("com.gallatra.android.update.ACTION_CANCEL");
                    // A failure to start the service is passed to o3.a_2.b and not rethrown, so
                    // the state reset and the user message below still run.
                    try {
                        context.startService(cancelIntent);
                    } catch (Throwable error) {
                        o3.a_2.b(error);
                    }
                    // Only a Downloading state is reset: with pending info it becomes Available
                    // with isDownloadable(info), otherwise NoUpdate; any other state is left as it
                    // is.
                    if (restore.state.getValue() instanceof Downloading) {
                        f0_2 flow = restore.state;
                        if (info != null) {
                            flow.m(null, new Available(info, restore.isDownloadable(info)));
                        } else {
                            Object ret = NoUpdate.INSTANCE;
                            flow.m(null, ret);
                        }
                    }
                }
                // The "update download cancelled" message goes to errorSource even when
                // restoreData is null and nothing was cancelled.
                f0_2 flow1 = model3.errorSource;
                flow1.m(null, "已取消更新下载");
                return unit;
            case 6:
                // Does nothing when no UpdateManager is set.
                UpdateManager resumeManager = ((BackupViewModel) receiver).restoreData;
                if (resumeManager != null) {
                    resumeManager.resumeInstall();
                }
                return unit;
            case 7:
                BackupViewModel model4 = (BackupViewModel) receiver;
                ArticleCache articleCache = model4.repository;
                // With no ArticleCache the branch is a silent no-op; otherwise a
                // ClearOfflineCacheJob is built from the cache and the model itself.
                if (articleCache != null) {
                    ClearOfflineCacheJob offlineCacheJob = new ClearOfflineCacheJob(articleCache, model4, null);
                    N3.x_2.v(androidx.lifecycle.U_2.i(model4), null, null, offlineCacheJob, 3);
                }
                return unit;
            // Cases 8 and 13 are the same toggle, cases 9 and 10 both stop, and cases 11 and 12
            // both show the controls.
            case 8:
                ((PlaybackController) receiver).togglePlayback();
                return unit;
            case 9:
                ((PlaybackController) receiver).stop();
                return unit;
            case 10:
                ((PlaybackController) receiver).stop();
                return unit;
            case 11:
                ((PlayerUiController) receiver).setControlsVisible(true);
                return unit;
            case 12:
                ((PlayerUiController) receiver).setControlsVisible(true);
                return unit;
            case 13:
                ((PlaybackController) receiver).togglePlayback();
                return unit;
            case 14:
                // 循环切换到下一档播放速度
                PlaybackController playbackController = (PlaybackController) receiver;
                // The order of this list sets the cycle: 1.0, 1.25, 1.5, 2.0, 0.75, then back to
                // 1.0.
                List speeds = p3.n_2.D(new Float[]{Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f), Float.valueOf(0.75f)});
                Iterator it = speeds.iterator();
                // i ends as the index of the first speed within 0.05 of the current one, or -1
                // when none matches.
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    // Reads the snapshot again on each pass, so a concurrent change during the
                    // scan can shift the match.
                    float diff = Math.abs(((Number) it.next()).floatValue() - ((PlaybackSnapshot) playbackController.snapshotFlow.getValue()).speed);
                    // A tolerance is used because float speeds may not compare exactly; for
                    // example, a current speed of 1.52 still matches 1.5.
                    if (diff < 0.05f) {
                        break;
                    }
                    i++;
                }
                // Worked values: current 1.5 gives i=2 and next index 3, so 2.0; current 0.75
                // gives i=4 and (4+1)%5=0, so 1.0; an unmatched 1.1 gives i=-1 and index 0, so
                // 1.0.
                final float nextSpeed = ((Number) speeds.get((i + 1) % speeds.size())).floatValue();
                // 以 CAS 方式更新播放状态中的速度
                while (true) {
                    // Each retry reads a fresh value, so the new snapshot is always built from the
                    // latest old one and the loop ends only when k returns true.
                    final f0_2 snapshotFlow = playbackController.snapshotFlow;
                    Object old = snapshotFlow.getValue();
                    // The copy keeps the other snapshot values and passes nextSpeed in; the last
                    // argument tells copy$default which values to take from the old snapshot.
                    if (snapshotFlow.k(old, PlaybackSnapshot.copy$default((PlaybackSnapshot) old, false, 0L, 0L, nextSpeed, null, 95))) {
                        break;
                    }
                }
                final MediaPlayer mediaPlayer = playbackController.player;
                // The player is skipped when it is null or the snapshot says it is buffering; in
                // that case only the snapshot holds the new speed.
                if (mediaPlayer != null && !((PlaybackSnapshot) playbackController.snapshotFlow.getValue()).isBuffering) {
                    try {
                        // The playing flag must be taken before setPlaybackParams, because the
                        // check below compares the state before and after the call.
                        boolean playing = mediaPlayer.isPlaying();
                        mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(nextSpeed));
                        // 设置速度会开始播放，原本暂停时恢复暂停
                        if (!playing && mediaPlayer.isPlaying()) {
                            mediaPlayer.pause();
                        }
                    } catch (Throwable error) {
                        o3.a_2.b(error);
                    }
                }
                // Runs in every case, including when the player was skipped or threw.
                playbackController.notifyChanged();
                return unit;
            case 15:
                AccountViewModel accountViewModel = (AccountViewModel) receiver;
                // Like case 3, the WarmUpCoroutine job is handed off without keeping a handle.
                N3.x_2.v(androidx.lifecycle.U_2.i(accountViewModel), null, null, new WarmUpCoroutine(accountViewModel, null), 3);
                return unit;
            case 16:
                ((AccountViewModel) receiver).refresh();
                return unit;
            // Cases 17 and 18 make the same call on the receiver.
            case 17:
                ((B_2) receiver).e();
                return unit;
            case 18:
                ((B_2) receiver).e();
                return unit;
            case 19:
                {
                    // 处理待失效的焦点属性、焦点事件和焦点目标节点
                    e0.e_2 focusTransactionState = (e0.e_2) receiver;
                    // Set e holds nodes whose properties changed, d holds event nodes, c collects
                    // target nodes, and f records targets that event nodes found in c; the passes
                    // must run in this order because the event pass checks c as filled by the
                    // properties pass.
                    C_2 propertiesNodes = focusTransactionState.e;
                    Object[] propertiesElements = propertiesNodes.b;
                    long[] propertiesMetadata = propertiesNodes.a;
                    // metadata holds one long per group of 8 slots; length-2 is the last group
                    // index to scan, and a negative value means there is nothing to visit.
                    int propertiesLastGroup = propertiesMetadata.length - 2;
                    C_2 targetNodes = focusTransactionState.c;
                    if (propertiesLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertiesMetadata[group];
                            // 遍历散列集合中已占用的槽位
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // For a group before the last, group-lastGroup is negative, its
                                // complement is non-negative, and >>>31 gives 0, so 8 slots; for
                                // the last group the complement of 0 is -1, >>>31 gives 1, so 7
                                // slots are read.
                                int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 has its high bit clear and marks a
                                    // filled slot; slot s of group g is element 8*g+s.
                                    if ((slots & 0xffL) < 128L) {
                                        // Each element is a properties node, and the walk starts
                                        // from its d node.
                                        Z.n_2 propertiesNode = (Z.n_2) propertiesElements[(group << 3) + slot];
                                        Z.n_2 current = propertiesNode.d;
                                        // Nodes whose d node has p_3 false are skipped entirely,
                                        // and the visitChildren check below is never reached for
                                        // them.
                                        if (current.p_3) {
                                            P.d_2 stack = null;
                                            while (current != null) {
                                                // Every e0.s_2 met on this walk is added to c.
                                                if (current instanceof e0.s_2) {
                                                    targetNodes.a((e0.s_2) current);
                                                } else if ((current.f & 0x400) != 0 && current instanceof x0.n_2) {
                                                    Z.n_2 delegate = ((x0.n_2) current).r;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.i) {
                                                        if ((delegate.f & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new P.d_2(new Z.n_2[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.b(current);
                                                                    current = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one match, current was already moved
                                                    // to the delegate, so the loop restarts on it
                                                    // without popping the stack.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Otherwise the next node comes from x0.f_2.f on the
                                                // stack, which may be null, and a null value ends
                                                // the while loop.
                                                current = x0.f_2.f(stack);
                                            }
                                            // The second walk covers the nodes below d and throws
                                            // if d has p_3 false, which cannot happen here because
                                            // the same check guarded this block.
                                            Z.n_2 parent = propertiesNode.d;
                                            if (!parent.p_3) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // The branches stack is seeded with d's i node, or,
                                            // when that is null, by x0.f_2.b on d.
                                            P.d_2 branches = new P.d_2(new Z.n_2[16]);
                                            Z.n_2 firstChild = parent.i;
                                            if (firstChild == null) {
                                                x0.f_2.b(branches, parent);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            // Pops the top branch each pass; a branch without bit
                                            // 0x400 in g is handed back to x0.f_2.b with the stack
                                            // and not searched itself.
                                            while (branches.m()) {
                                                Z.n_2 branch = (Z.n_2) branches.o(branches.f - 1);
                                                if ((branch.g & 0x400) == 0) {
                                                    x0.f_2.b(branches, branch);
                                                    continue;
                                                }
                                                // Follows the i chain to the first node with bit
                                                // 0x400 in f, walks it the same way as above, and
                                                // breaks so later siblings on that chain are not
                                                // visited in this pass.
                                                for (; branch != null; branch = branch.i) {
                                                    if ((branch.f & 0x400) != 0) {
                                                        P.d_2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof e0.s_2) {
                                                                targetNodes.a((e0.s_2) branch);
                                                            } else if ((branch.f & 0x400) != 0 && branch instanceof x0.n_2) {
                                                                Z.n_2 branchDelegate = ((x0.n_2) branch).r;
                                                                int branchMatches = 0;
                                                                for (; branchDelegate != null; branchDelegate = branchDelegate.i) {
                                                                    if ((branchDelegate.f & 0x400) != 0) {
                                                                        if (++branchMatches == 1) {
                                                                            branch = branchDelegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new P.d_2(new Z.n_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.b(branchDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (branchMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = x0.f_2.f(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifts the next slot's byte into the low 8 bits for the test
                                    // above.
                                    slots >>= 8;
                                }
                                // Fewer than 8 slots means the last group was just read, so the
                                // scan ends.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == propertiesLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Set e is emptied once all of its nodes are handled; the check near the end
                    // requires this.
                    propertiesNodes.b();
                    // Event nodes are handled with the same group scan as the properties nodes
                    // above.
                    C_2 eventNodes = focusTransactionState.d;
                    Object[] eventElements = eventNodes.b;
                    long[] eventMetadata = eventNodes.a;
                    int eventLastGroup = eventMetadata.length - 2;
                    C_2 processedTargets = focusTransactionState.f;
                    if (eventLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        e0.c_2 eventNode = (e0.c_2) eventElements[(group << 3) + slot];
                                        Z.n_2 eventModifierNode = (Z.n_2) eventNode;
                                        Z.n_2 current = eventModifierNode.d;
                                        // An event node whose d node has p_3 false is given the
                                        // Inactive state with no walk.
                                        if (!current.p_3) {
                                            eventNode.s(inactiveState);
                                        } else {
                                            e0.s_2 lastTarget = null;
                                            P.d_2 stack = null;
                                            // requiresUpdate stays true unless a found target is
                                            // already in c; multipleTargets becomes true when a
                                            // second e0.s_2 is met on either walk.
                                            boolean requiresUpdate = true;
                                            boolean multipleTargets = false;
                                            while (current != null) {
                                                if (current instanceof e0.s_2) {
                                                    e0.s_2 target = (e0.s_2) current;
                                                    if (lastTarget != null) {
                                                        multipleTargets = true;
                                                    }
                                                    // A target already in c is recorded in f, and this
                                                    // event node is not updated here, because the target
                                                    // pass at the end handles such targets.
                                                    if (targetNodes.c(target)) {
                                                        processedTargets.a(target);
                                                        requiresUpdate = false;
                                                    }
                                                    lastTarget = target;
                                                } else if ((current.f & 0x400) != 0 && current instanceof x0.n_2) {
                                                    Z.n_2 delegate = ((x0.n_2) current).r;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.i) {
                                                        if ((delegate.f & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new P.d_2(new Z.n_2[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.b(current);
                                                                    current = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = x0.f_2.f(stack);
                                            }
                                            Z.n_2 parent = eventModifierNode.d;
                                            if (!parent.p_3) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            P.d_2 branches = new P.d_2(new Z.n_2[16]);
                                            Z.n_2 firstChild = parent.i;
                                            if (firstChild == null) {
                                                x0.f_2.b(branches, parent);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            while (branches.m()) {
                                                Z.n_2 branch = (Z.n_2) branches.o(branches.f - 1);
                                                if ((branch.g & 0x400) == 0) {
                                                    x0.f_2.b(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.i) {
                                                        if ((branch.f & 0x400) != 0) {
                                                            P.d_2 branchStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof e0.s_2) {
                                                                    e0.s_2 target = (e0.s_2) branch;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = true;
                                                                    }
                                                                    if (targetNodes.c(target)) {
                                                                        processedTargets.a(target);
                                                                        requiresUpdate = false;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((branch.f & 0x400) != 0 && branch instanceof x0.n_2) {
                                                                    Z.n_2 branchDelegate = ((x0.n_2) branch).r;
                                                                    int branchMatches = 0;
                                                                    for (; branchDelegate != null; branchDelegate = branchDelegate.i) {
                                                                        if ((branchDelegate.f & 0x400) != 0) {
                                                                            if (++branchMatches == 1) {
                                                                                branch = branchDelegate;
                                                                            } else {
                                                                                if (branchStack == null) {
                                                                                    branchStack = new P.d_2(new Z.n_2[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchStack.b(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchStack.b(branchDelegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (branchMatches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = x0.f_2.f(branchStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            if (requiresUpdate) {
                                                // One target found gives that target's I0() state;
                                                // none found gives Inactive; more than one gives the
                                                // value of e0.d_2.o for the event node.
                                                eventNode.s(multipleTargets ? e0.d_2.o(eventNode) : lastTarget != null ? lastTarget.I0() : inactiveState);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == eventLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The event set is emptied before the target pass, so the check below can
                    // pass.
                    eventNodes.b();
                    // Targets gathered by both earlier passes are handled last, each once, since c
                    // holds each node only once.
                    Object[] targetElements = targetNodes.b;
                    long[] targetMetadata = targetNodes.a;
                    int targetLastGroup = targetMetadata.length - 2;
                    if (targetLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        e0.s_2 target = (e0.s_2) targetElements[(group << 3) + slot];
                                        if (target.p_3) {
                                            // The state is recorded before L0 so that a change
                                            // caused by L0 can be found.
                                            e0.r_2 previousState = target.I0();
                                            target.L0();
                                            // A target is passed to e0.d_2.A when its I0() state
                                            // changed or when an event node recorded it in f.
                                            if (previousState != target.I0() || processedTargets.c(target)) {
                                                e0.d_2.A(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == targetLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // All three node sets, f and b are emptied before the checks below.
                    targetNodes.b();
                    processedTargets.b();
                    focusTransactionState.b.b();
                    // Each set must report g() true after processing; if not, l0.b_2.v gets the
                    // message, and if that call returns, throw null raises a NullPointerException.
                    if (!propertiesNodes.g()) {
                        l0.b_2.v("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.g()) {
                        l0.b_2.v("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.g()) {
                        l0.b_2.v("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return unit;
                }
            case 20:
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) receiver;
                // Calls c.b() on the receiver only when the state from its f field equals
                // Inactive.
                if (focusOwner.f.I0() == inactiveState) {
                    focusOwner.c.b();
                }
                return unit;
            case 21:
                View view = (View) receiver;
                // B0.h_2.a runs only on API level 30 and up, and the session lookup only on 29 and
                // up.
                if (Build.VERSION.SDK_INT >= 30) {
                    B0.h_2.a(view, 1);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = B0.g_2.a(view);
                    if (contentCaptureSession != null) {
                        contentCaptureBridge = new B0.e_2(contentCaptureSession, view);
                    }
                }
                // Returns the bridge or null instead of A_2.a; null comes back below API 29 or
                // when B0.g_2.a returns no session.
                return contentCaptureBridge;
            case 22:
                y0.r_2 focusableView = (y0.r_2) receiver;
                // clearFocus is called only when the view itself is focused or holds a focused
                // descendant.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return unit;
            case 23:
                // Returns the result of w() directly, not A_2.a.
                return ((y0.r_2) receiver).w();
            case 24:
                Screen screen = (Screen) receiver;
                h0_2 jobHandle2 = screen.loadJob;
                // The earlier job is given a(null) before the new job is stored, so the screen
                // holds only one job reference at a time.
                if (jobHandle2 != null) {
                    jobHandle2.a(null);
                }
                // The new job is stored in loadJob, so the next call to this branch can stop it.
                screen.loadJob = N3.x_2.v(androidx.lifecycle.U_2.i(screen), null, null, new ObserveReportJob(screen, null), 3);
                DailyReportDetail dailyReportDetail = ((DailyReportUiState) screen.uiState.getValue()).detail;
                // With a report already shown, the same date and edition are loaded again with
                // true; without one, reload(true) runs.
                if (dailyReportDetail != null) {
                    screen.loadReport(dailyReportDetail.date, dailyReportDetail.edition, true);
                } else {
                    screen.reload(true);
                }
                return unit;
            case 25:
                ArticleDetailViewModel articleDetailViewModel = (ArticleDetailViewModel) receiver;
                ArticleDetail articleDetail = ((DetailUiState) articleDetailViewModel.mutableState.getValue()).detail;
                // Saving starts only when the state holds both a detail and its item; otherwise
                // the branch does nothing.
                if (articleDetail != null) {
                    NewsItem newsItem = articleDetail.item;
                    if (newsItem != null) {
                        ArticleSaver articleSaver = new ArticleSaver(articleDetailViewModel, newsItem, null);
                        N3.x_2.v(androidx.lifecycle.U_2.i(articleDetailViewModel), null, null, articleSaver, 3);
                    }
                }
                return unit;
            // Catches every caseIndex not listed above, including negative values, and refreshes
            // the article detail model.
            default:
                ((ArticleDetailViewModel) receiver).refresh();
                return unit;
        }
    }
}
