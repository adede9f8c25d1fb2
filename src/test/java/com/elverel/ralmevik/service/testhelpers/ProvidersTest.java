/*
 * Runs the file-system keychain and local TDS provider configurations in a light context whose
 * mount point is /tmp. Each helper enables one provider, adds the given properties and pulls the
 * provider's result out of the run callback. It uses a one-element array because the lambda cannot
 * assign a local variable.
 */
package com.elverel.ralmevik.service.testhelpers;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.elverel.ralmevik.service.IKeychainProvider;
import com.elverel.ralmevik.service.ITDSProvider;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class ProvidersTest
{
  @TempDir
  Path m_folder;

  /**
   * ApplicationContextRunner is immutable, and each withPropertyValues below returns a new runner,
   * so one helper call's settings never reach the next.
   */
  private final ApplicationContextRunner m_runner = new ApplicationContextRunner()
          .withUserConfiguration(FileSystemKeychainProvider.class, LocalFileTdsProvider.class)
          .withPropertyValues("ralmevik.shared.mount_point=/tmp");

  private String keychain(String... properties)
  {
    String[] keychain = new String[1];
    m_runner.withPropertyValues("ralmevik.filesystemkeychain.enabled=true").withPropertyValues(properties)
            .run(context -> keychain[0] = context.getBean(IKeychainProvider.class).getKeychain(null, "datasource"));
    return keychain[0];
  }

  private byte[] preparedTds(String... properties)
  {
    byte[][] tds = new byte[1][];
    // Reads the bytes of the file that prepareTdsResource returns, so the checks compare content.
    m_runner.withPropertyValues("ralmevik.localtdsprovider.enabled=true").withPropertyValues(properties)
            .run(context -> tds[0] = Files.readAllBytes(
                    context.getBean(ITDSProvider.class).prepareTdsResource(null, "datasource").getTdsFile().toPath()));
    return tds[0];
  }

  @Test
  void providersAreBeansOnlyWhenEnabled()
  {
    // Without either enabled property, neither bean exists.
    m_runner.run(context -> assertThat(context).doesNotHaveBean(IKeychainProvider.class).doesNotHaveBean(ITDSProvider.class));
  }

  @Test
  void keychainComesFromTheResourceElseTheAbsolutePathElseNull() throws Exception
  {
    Path file = Files.writeString(m_folder.resolve("keychain.json"), "from file");
    // The expected text is read from the test classpath, so the check holds whatever the resource
    // contains.
    String resource = new String(Objects.requireNonNull(getClass().getResourceAsStream("/keychain.json")).readAllBytes());

    // The resource path wins over the absolute path when both exist, a missing resource falls back
    // to the file, and with both missing the keychain is null.
    assertThat(keychain("ralmevik.filesystemkeychain.resourcepath=/keychain.json",
                        "ralmevik.filesystemkeychain.absolutepath=" + file)).isEqualTo(resource);
    assertThat(keychain("ralmevik.filesystemkeychain.resourcepath=/missing.json",
                        "ralmevik.filesystemkeychain.absolutepath=" + file)).isEqualTo("from file");
    assertThat(keychain("ralmevik.filesystemkeychain.resourcepath=/missing.json",
                        "ralmevik.filesystemkeychain.absolutepath=" + m_folder.resolve("missing.json"))).isNull();
  }

  @Test
  void tdsIsACopyOfTheFileElseOfTheResource() throws Exception
  {
    Path file = Files.write(m_folder.resolve("source.tds"), new byte[] {1, 2, 3});
    byte[] resource = Objects.requireNonNull(getClass().getResourceAsStream("/sample.tds")).readAllBytes();

    // The file wins over the resource; when the file is missing, the resource's bytes are copied
    // instead.
    assertThat(preparedTds("ralmevik.localtdsprovider.tds.file=" + file,
                           "ralmevik.localtdsprovider.tds.resource=/sample.tds")).containsExactly(1, 2, 3);
    assertThat(preparedTds("ralmevik.localtdsprovider.tds.file=" + m_folder.resolve("missing.tds"),
                           "ralmevik.localtdsprovider.tds.resource=/sample.tds")).isEqualTo(resource);
  }

  @Test
  void tdsWithoutFileOrResourceFails()
  {
    // The bean is created without a file or resource, and the failure comes only when
    // prepareTdsResource is called.
    m_runner.withPropertyValues("ralmevik.localtdsprovider.enabled=true")
            .run(context -> assertThatThrownBy(() -> context.getBean(ITDSProvider.class).prepareTdsResource(null, "datasource"))
                    .isInstanceOf(RuntimeException.class).hasMessage("tdsFile is null"));
  }
}
