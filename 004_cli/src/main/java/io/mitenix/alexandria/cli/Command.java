/*
 * Single-method contract: a command takes message properties, a compile-module file string and
 * tokens, and returns a Response.
 */
package io.mitenix.alexandria.cli;

import io.mitenix.alexandria.cli.command.MessageProperties;

public interface Command {
    Response execute(MessageProperties properties, String compileModuleFile, String... tokens);
}
