/*
 * One native query server on a free port and one plaintext gRPC client serve every test, so state
 * such as the query caches clock carries over from test to test. Two sessions are opened before
 * either application starts, for the start-up check. Both applications talk to that same server
 * but use separate mount points. Each application leaves one job practically idle through a
 * one-hour delay or rate. Tests poll with await, then sleep a few 100 ms periods to show that
 * later runs change nothing.
 */
package com.elverel.ralmevik.service.task;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.elverel.nativeservice.NativeQueryServer;
import com.elverel.ralmevik.RalmeVikApplication;
import com.elverel.ralmevik.service.INativeService;
import com.ralmevik.CreateSessionRequest;
import com.ralmevik.GetActiveSessionsRequest;
import com.ralmevik.GetActiveSessionsResponse;
import com.ralmevik.RalmeVikGrpc;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The session jobs of the running program, with its own gRPC client, against the native service stand-in.
 * Two instances of the program run: the first expires sessions (they live one second, the caches' clock advances
 * every second expiration run) and deletes dead extract sessions; the second only reconciles. Each runs its jobs every 100 ms.
 */
class SessionLifetimeManagerTest
{
  /**
   * Static so that the gRPC server started below serves this very object, whose query caches clock
   * the expiration test reads directly.
   */
  private static final NativeQueryServer s_nativeService = new NativeQueryServer();
  private static Server s_server;
  private static ManagedChannel s_channel;
  private static RalmeVikGrpc.RalmeVikBlockingStub s_client;
  private static Path s_mountPoint;
  private static List<String> s_sessionsBeforeStart;
  private static Path s_otherMountPoint;
  private static ConfigurableApplicationContext s_context;
  private static ConfigurableApplicationContext s_reconcilingContext;
  private static SessionLifetimeManager s_manager;
  private static SessionLifetimeManager s_reconcilingManager;

  @BeforeAll
  static void start() throws Exception
  {
    s_server = NativeQueryServer.start(0, s_nativeService);
    s_channel = ManagedChannelBuilder.forAddress("localhost", s_server.getPort()).usePlaintext().build();
    s_client = RalmeVikGrpc.newBlockingStub(s_channel);
    // Created before startApplication, so these sessions already exist when the applications
    // start.
    s_sessionsBeforeStart = List.of(createSession(), createSession());
    s_mountPoint = Files.createTempDirectory("ralmevik-shared");
    // A second folder keeps the reconciling application's extract folders apart from those the
    // first application deletes.
    s_otherMountPoint = Files.createTempDirectory("ralmevik-shared");
    // Expiration starts after 100 ms, reconciliation runs only once an hour (3600000 ms) and dead
    // extract sessions are deleted.
    s_context = startApplication(s_mountPoint, 100, 3600000, true);
    s_manager = s_context.getBean(SessionLifetimeManager.class);
    // Here expiration waits an hour before its first run, so sessions tracked by this manager
    // never expire during the tests, while reconciliation runs every 100 ms.
    s_reconcilingContext = startApplication(s_otherMountPoint, 3600000, 100, false);
    s_reconcilingManager = s_reconcilingContext.getBean(SessionLifetimeManager.class);
  }

  @AfterAll
  static void stop()
  {
    s_context.close();
    s_reconcilingContext.close();
    s_channel.shutdownNow();
    s_server.shutdownNow();
  }

  // The settings come as command line arguments, so that they win over application.properties
  private static ConfigurableApplicationContext startApplication(Path mountPoint, long expirationDelay, long reconciliationRate,
                                                                 boolean extractDeletion)
  {
    return new SpringApplicationBuilder(RalmeVikApplication.class).web(WebApplicationType.NONE).run(
            "--nativeservice.port=" + s_server.getPort(),
            "--ralmevik.shared.mount_point=" + mountPoint,
            "--ralmevik.session.maximum.lifetime.ms=1000",
            "--ralmevik.memquerycache.clear.factor=2",
            "--ralmevik.expire.sessions.fixed.rate.ms=100",
            "--ralmevik.expire.sessions.initial.delay.ms=" + expirationDelay,
            "--ralmevik.reconcile.sessions.fixed.rate.ms=" + reconciliationRate,
            "--ralmevik.session.extract_delete.ms=100",
            "--ralmevik.session.extract_delete.enabled=" + extractDeletion);
  }

  private static String createSession()
  {
    return s_client.createSession(CreateSessionRequest.getDefaultInstance()).getSessionId().getSessionId();
  }

  private static List<String> activeSessions()
  {
    return s_client.getActiveSessions(GetActiveSessionsRequest.getDefaultInstance()).getSessions().getSessionsList();
  }

  private static void await(BooleanSupplier condition) throws InterruptedException
  {
    // Polls every 20 ms and fails with "waited ten seconds" once 10000 ms pass; a condition that
    // already holds returns at once.
    long deadline = System.currentTimeMillis() + 10000;
    while (!condition.getAsBoolean())
    {
      assertThat(System.currentTimeMillis()).as("waited ten seconds").isLessThan(deadline);
      Thread.sleep(20);
    }
  }

  @Test
  void activeSessionsAreDeletedAtStart()
  {
    assertThat(activeSessions()).doesNotContainAnyElementsOf(s_sessionsBeforeStart);
  }

  @Test
  void trackedSessionIsAvailableUntilDeleted()
  {
    String sessionId = createSession();
    // sessionAvailable is true only for ids given to addSession and not yet deleted; deleteSession
    // below also removes the session from the native service's active list.
    s_manager.addSession(sessionId);
    assertThat(s_manager.sessionAvailable(sessionId)).isTrue();
    assertThat(s_manager.sessionAvailable("untracked")).isFalse();

    s_manager.deleteSession(sessionId);
    assertThat(s_manager.sessionAvailable(sessionId)).isFalse();
    assertThat(activeSessions()).doesNotContain(sessionId);
  }

  @Test
  void sessionsExpireAndEverySecondExpirationAdvancesTheQueryCachesClock() throws Exception
  {
    long clock = s_nativeService.getQueryCachesClock();
    String first = createSession();
    s_manager.addSession(first);
    // With a one-second lifetime, the first session leaves both the native service and the
    // manager; the 300 ms after that spans three more expiration runs, and the clock must still be
    // unchanged after this single expiry.
    await(() -> !activeSessions().contains(first) && !s_manager.sessionAvailable(first));
    Thread.sleep(300);
    assertThat(s_nativeService.getQueryCachesClock()).isEqualTo(clock);

    String second = createSession();
    s_manager.addSession(second);
    // The second expiry moves the clock on by exactly one, and it stays there over three more
    // runs.
    await(() -> s_nativeService.getQueryCachesClock() == clock + 1);
    assertThat(activeSessions()).doesNotContain(second);
    Thread.sleep(300);
    assertThat(s_nativeService.getQueryCachesClock()).isEqualTo(clock + 1);
  }

  @Test
  void sessionsGoneFromTheNativeServiceAreUntracked() throws Exception
  {
    String live = createSession();
    Thread.sleep(300); // no reconciliation run still holds a list of sessions from before it was created
    // "gone" was never opened on the native service, so a reconciliation run drops it, while live
    // is in the listed sessions and must stay tracked through three more runs.
    s_reconcilingManager.addSession(live);
    s_reconcilingManager.addSession("gone");
    await(() -> !s_reconcilingManager.sessionAvailable("gone"));
    Thread.sleep(300);
    assertThat(s_reconcilingManager.sessionAvailable(live)).isTrue();
  }

  @Test
  void aSessionTrackedWhileReconciliationWaitsForTheActiveSessionsStaysTracked()
  {
    INativeService nativeService = mock(INativeService.class);
    // Built directly on a mocked native service, so no scheduled job runs and reconciliation is
    // called once by hand below.
    SessionLifetimeManager manager = new SessionLifetimeManager(() -> nativeService, 3600000, 1, null);
    manager.addSession("gone");
    // The native service has listed its sessions; a new one is opened and tracked before the list arrives
    when(nativeService.getActiveSessions(any())).thenAnswer(call -> {
      manager.addSession("new");
      return GetActiveSessionsResponse.getDefaultInstance();
    });
    // The empty response lists no sessions, so "gone" must be dropped, but "new", tracked during
    // the call, must not be removed for missing from that older list.
    manager.runSessionReconciliation();
    assertThat(manager.sessionAvailable("gone")).isFalse();
    assertThat(manager.sessionAvailable("new")).isTrue();
  }

  @Test
  void deadExtractSessionsAreDeletedOnlyWhenEnabled() throws Exception
  {
    String live = createSession();
    // "Datasource" is the session type folder under the mount point; a folder named after a live
    // session id is kept.
    File liveFolder = Files.createDirectories(s_mountPoint.resolve("Datasource").resolve(live)).toFile();
    File deadFolder = Files.createDirectories(s_mountPoint.resolve("Datasource").resolve("dead")).toFile();
    // "dead" is no session id, so the first application's 100 ms extract deletion removes it.
    await(() -> !deadFolder.exists());
    assertThat(liveFolder).exists();

    // The same folder under the second application's mount point must survive 500 ms, five
    // deletion periods, since deletion is disabled there.
    File keptFolder = Files.createDirectories(s_otherMountPoint.resolve("Datasource").resolve("dead")).toFile();
    Thread.sleep(500);
    assertThat(keptFolder).exists();
  }
}
