/*
 * Exposes UI strings as extension properties on Strings, all backed by one shared
 * StringStoreResourceSet named "strings". The set is declared over two .avs files: one tagged with
 * the English language qualifier and one with no qualifiers. Choosing between those files is left
 * to StringStoreResourceSet. Every property is a computed getter with no backing field, so nothing
 * is cached in this file and each read calls get with a fixed key.
 */
package `fun`.adaptive.lib_app.generated.resources

import `fun`.adaptive.resource.LanguageQualifier
import `fun`.adaptive.resource.file.FileResource
import `fun`.adaptive.resource.string.StringStoreResourceSet
import `fun`.adaptive.resource.string.Strings

/**
 * A top-level val, so it is created once and shared by every getter below. The first file carries
 * LanguageQualifier("en") and the second an empty qualifier set, so only the first is marked as
 * English.
 */
public val commonMainStringsStringStore0: StringStoreResourceSet = StringStoreResourceSet(
  "strings",
  FileResource("/fun.adaptive.lib_app.generated.resources/strings/strings-en.avs", setOf(LanguageQualifier("en"))),
  FileResource("/fun.adaptive.lib_app.generated.resources/strings/strings.avs", emptySet())
)

/**
 * Each getter's key string is the same as its property name; for example, Strings.accountName
 * reads key "accountName". Renaming a property does not change its key, so the property, the key
 * literal and the .avs entries have to be kept in step by hand.
 */
public val Strings.accountName: String
    get() = commonMainStringsStringStore0.get("accountName")

public val Strings.accountSelf: String
    get() = commonMainStringsStringStore0.get("accountSelf")

public val Strings.accounts: String
    get() = commonMainStringsStringStore0.get("accounts")

public val Strings.addAccount: String
    get() = commonMainStringsStringStore0.get("addAccount")

public val Strings.addRole: String
    get() = commonMainStringsStringStore0.get("addRole")

public val Strings.administration: String
    get() = commonMainStringsStringStore0.get("administration")

public val Strings.confirmPassword: String
    get() = commonMainStringsStringStore0.get("confirmPassword")

public val Strings.context: String
    get() = commonMainStringsStringStore0.get("context")

public val Strings.currentPassword: String
    get() = commonMainStringsStringStore0.get("currentPassword")

public val Strings.devTools: String
    get() = commonMainStringsStringStore0.get("devTools")

public val Strings.editAccount: String
    get() = commonMainStringsStringStore0.get("editAccount")

public val Strings.editRole: String
    get() = commonMainStringsStringStore0.get("editRole")

public val Strings.email: String
    get() = commonMainStringsStringStore0.get("email")

public val Strings.newPassword: String
    get() = commonMainStringsStringStore0.get("newPassword")

public val Strings.noTechnicalInfo: String
    get() = commonMainStringsStringStore0.get("noTechnicalInfo")

public val Strings.password: String
    get() = commonMainStringsStringStore0.get("password")

public val Strings.passwordChange: String
    get() = commonMainStringsStringStore0.get("passwordChange")

public val Strings.principalName: String
    get() = commonMainStringsStringStore0.get("principalName")

/**
 * The pwdReset, signIn and signUp prefixes group keys only by naming. The store receives each key
 * as a flat string, such as "pwdResetTitle".
 */
public val Strings.pwdResetButton: String
    get() = commonMainStringsStringStore0.get("pwdResetButton")

public val Strings.pwdResetSendSuccess: String
    get() = commonMainStringsStringStore0.get("pwdResetSendSuccess")

public val Strings.pwdResetSubTitle: String
    get() = commonMainStringsStringStore0.get("pwdResetSubTitle")

public val Strings.pwdResetTitle: String
    get() = commonMainStringsStringStore0.get("pwdResetTitle")

public val Strings.roles: String
    get() = commonMainStringsStringStore0.get("roles")

public val Strings.signInButton: String
    get() = commonMainStringsStringStore0.get("signInButton")

public val Strings.signInForgot: String
    get() = commonMainStringsStringStore0.get("signInForgot")

public val Strings.signInRemember: String
    get() = commonMainStringsStringStore0.get("signInRemember")

public val Strings.signInSignUp: String
    get() = commonMainStringsStringStore0.get("signInSignUp")

public val Strings.signInSubTitle: String
    get() = commonMainStringsStringStore0.get("signInSubTitle")

public val Strings.signInSuccess: String
    get() = commonMainStringsStringStore0.get("signInSuccess")

public val Strings.signInTitle: String
    get() = commonMainStringsStringStore0.get("signInTitle")

public val Strings.signUpAgree: String
    get() = commonMainStringsStringStore0.get("signUpAgree")

public val Strings.signUpButton: String
    get() = commonMainStringsStringStore0.get("signUpButton")

public val Strings.signUpFail: String
    get() = commonMainStringsStringStore0.get("signUpFail")

public val Strings.signUpSignIn: String
    get() = commonMainStringsStringStore0.get("signUpSignIn")

public val Strings.signUpSubTitle: String
    get() = commonMainStringsStringStore0.get("signUpSubTitle")

public val Strings.signUpTitle: String
    get() = commonMainStringsStringStore0.get("signUpTitle")

/**
 * Both the key and the property name are "singInFail". Callers and the .avs files have to use this
 * exact spelling to reach the entry.
 */
public val Strings.singInFail: String
    get() = commonMainStringsStringStore0.get("singInFail")
