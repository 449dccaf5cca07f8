package unnamed;

import java.util.Map;

// Supplies the localized label and message strings for the Serbian language.
public final class SerbianLabels implements LocalizedStrings {

  @Override
  public final String labelAll() {
    return "\u0421\u0432\u0435";
  }

  @Override
  public final String labelMoviesSeriesYoutubeTv() {
    // Escapes and plain ASCII words can share one literal. Only the escaped parts go through
    // unicode translation, while the comma, spaces and Latin word stay as written.
    return "\u0424\u0438\u043b\u043c\u043e\u0432\u0438, \u0441\u0435\u0440\u0438\u0458\u0435, YouTube \u0438 \u0422\u0412";
  }

  @Override
  public final String labelSignInAsGuest() {
    // String literals are interned, so every call returns the same String instance and allocates
    // nothing, and callers may cache the result freely.
    return "\u041f\u0440\u0438\u0458\u0430\u0432\u0438 \u0441\u0435 \u043a\u0430\u043e \u0433\u043e\u0441\u0442";
  }

  @Override
  public final String labelTorrentProfile() {
    return "\u0422\u043e\u0440\u0435\u043d\u0442 \u043f\u0440\u043e\u0444\u0438\u043b";
  }

  @Override
  public final String labelFilterStreams() {
    // Plain ASCII English, returned exactly as written, unlike the escaped neighbours around it.
    return "Filter streams";
  }

  @Override
  public final String labelSwitchProfile() {
    return "Switch Profile";
  }

  @Override
  public final String labelStatus() {
    return "\u0421\u0442\u0430\u0442\u0443\u0441";
  }

  @Override
  public final String descBackgroundServerForExternalPlayer() {
    // A whole English sentence, including its closing full stop, is returned, so code that joins
    // it with other text must not add another stop.
    return "To play content in an external player without interruption, the server must run in the background.";
  }

  @Override
  public final String labelShow() {
    return "\u041f\u0440\u0438\u043a\u0430\u0436\u0438";
  }

  @Override
  public final String messageErrorOccurred() {
    // The exclamation mark at the end is part of the literal, so the returned message is already
    // punctuated.
    return "\u0414\u043e\u0448\u043b\u043e \u0458\u0435 \u0434\u043e \u0433\u0440\u0435\u0448\u043a\u0435!";
  }

  @Override
  public final String labelOnline() {
    return "\u041e\u043d\u043b\u0430\u0458\u043d";
  }

  @Override
  public final String messagePasswordsMismatch() {
    return "\u041b\u043e\u0437\u0438\u043d\u043a\u0435 \u0441\u0435 \u043d\u0435 \u043f\u043e\u0434\u0443\u0434\u0430\u0440\u0430\u0458\u0443";
  }

  @Override
  public final String labelEmail() {
    return "\u0418\u043c\u0435\u0458\u043b";
  }

  @Override
  public final String labelSignOutTrakt() {
    // The ASCII host name inside this literal is only display text; nothing here builds, opens or
    // checks a link from it.
    return "\u041e\u0434\u0458\u0430\u0432\u0438 \u0441\u0435 \u0441\u0430 Trakt.tv";
  }

  @Override
  public final String settingShowTitleUnderCatalog() {
    // The English wording of a setting label is returned unchanged; it sits among escaped labels
    // but needs no escape processing.
    return "Show title under catalog items";
  }

  @Override
  public final String labelServerVersion() {
    return "\u0412\u0435\u0440\u0437\u0438\u0458\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430";
  }

  @Override
  public final String labelVideoClips() {
    return "\u0412\u0438\u0434\u0435\u043e \u0441\u043d\u0438\u043c\u0446\u0438";
  }

  @Override
  public final String labelForgotPassword() {
    return "\u0417\u0430\u0431\u043e\u0440\u0430\u0432\u0438\u043b\u0438 \u0441\u0442\u0435 \u043b\u043e\u0437\u0438\u043d\u043a\u0443?";
  }

  @Override
  public final String settingAudioPassthrough() {
    return "Audio passthrough";
  }

  @Override
  public final String labelDetails() {
    return "\u0414\u0435\u0442\u0430\u0459\u0438";
  }

  @Override
  public final String labelInstall() {
    return "\u0418\u043d\u0441\u0442\u0430\u043b\u0438\u0440\u0430\u0458";
  }

  @Override
  public final String messageNoInfoFound() {
    // The literal ends with a space before its closing quote, so text concatenated after the
    // result stays one space apart; trimming the result would join the two words.
    return "\u041d\u0438\u0441\u0443 \u043f\u0440\u043e\u043d\u0430\u0452\u0435\u043d\u0435 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0458\u0435 \u043e \u043e\u0432\u043e\u043c\u0435 ";
  }

  @Override
  public final String labelSettings() {
    return "\u041f\u043e\u0434\u0435\u0448\u0430\u0432\u0430\u045a\u0430";
  }

  @Override
  public final String labelMarkRestUnwatched() {
    return "\u041e\u0437\u043d\u0430\u0447\u0438 \u043e\u0441\u0442\u0430\u043b\u043e \u043a\u0430\u043e \u043d\u0435\u043e\u0434\u0433\u043b\u0435\u0434\u0430\u043d\u043e";
  }

  @Override
  public final String unitHours() {
    // Returns a lowercase plural English unit with no number. Nothing here inspects a quantity, so
    // choosing between this, unitMinutes and hour(), and placing the count, is left to the caller.
    return "hours";
  }

  @Override
  public final String labelError() {
    return "\u0413\u0440\u0435\u0448\u043a\u0430";
  }

  @Override
  public final String labelCollection() {
    return "\u0417\u0431\u0438\u0440\u043a\u0430";
  }

  @Override
  public final String labelOpenInBrowser() {
    return "\u041e\u0442\u0432\u043e\u0440\u0438 \u0443 \u043f\u0440\u0435\u0433\u043b\u0435\u0434\u0430\u0447\u0443";
  }

  @Override
  public final String labelPasteAddonUrl() {
    // The Latin letters URL appear as plain ASCII between escaped words in the same literal.
    return "\u041d\u0430\u043b\u0435\u043f\u0438\u0442\u0435 URL \u0434\u043e\u0434\u0430\u0442\u043a\u0430";
  }

  @Override
  public final String labelClearForward() {
    return "\u041e\u0447\u0438\u0441\u0442\u0438 \u043d\u0430\u043f\u0440\u0435\u0434\u0430\u043a";
  }

  @Override
  public final String labelActors() {
    return "\u0413\u043b\u0443\u043c\u0446\u0438";
  }

  @Override
  public final String messageAcceptTerms() {
    // The message is returned with no closing punctuation, so any punctuation must come from the
    // caller.
    return "\u041c\u043e\u0440\u0430\u0442\u0435 \u043f\u0440\u0438\u0445\u0432\u0430\u0442\u0438\u0442\u0438 \u0443\u0441\u043b\u043e\u0432\u0435";
  }

  @Override
  public final String labelOther() {
    return "\u041e\u0441\u0442\u0430\u043b\u043e";
  }

  @Override
  public final String labelRemove() {
    return "Remove";
  }

  @Override
  public final String labelUninstall() {
    return "\u0414\u0435\u0438\u043d\u0441\u0442\u0430\u043b\u0438\u0440\u0430\u0458";
  }

  @Override
  public final String labelHaveAccount() {
    // The trailing question mark is plain ASCII inside the literal and is part of the returned
    // text.
    return "\u0412\u0435\u045b \u0438\u043c\u0430\u0442\u0435 \u043d\u0430\u043b\u043e\u0433?";
  }

  @Override
  public final String labelSignIn() {
    return "\u041f\u0440\u0438\u0458\u0430\u0432\u0438 \u0441\u0435";
  }

  @Override
  public final String labelInterface() {
    return "\u0418\u043d\u0442\u0435\u0440\u0444\u0435\u0458\u0441";
  }

  @Override
  public final String labelLanguage() {
    return "\u0408\u0435\u0437\u0438\u043a";
  }

  @Override
  public final String settingOnRestart() {
    return "On restart";
  }

  @Override
  public final String labelMarkUnwatched() {
    return "\u041e\u0437\u043d\u0430\u0447\u0438 \u043a\u0430\u043e \u043d\u0435\u043e\u0434\u0433\u043b\u0435\u0434\u0430\u043d\u043e";
  }

  @Override
  public final String labelCancellationReport() {
    return "\u0418\u0437\u0432\u0435\u0448\u0442\u0430\u0432\u0430\u045a\u0435 \u043e \u043e\u0442\u043a\u0430\u0437\u0438\u0432\u0430\u045a\u0443";
  }

  @Override
  public final String labelName() {
    // labelName and labelFilter return single English words as written; editing them touches no
    // other method.
    return "Name";
  }

  @Override
  public final String labelFilter() {
    return "Filter";
  }

  @Override
  public final String settingAllowProfileManageAddons() {
    return "Allow profile to manage addons";
  }

  @Override
  public final String descLibraryActivity() {
    // A descriptive English clause rather than a one-word label; descAddonReceivesLibraryActivity
    // returns a related sentence from a separate literal.
    return "What you add, remove and mark as watched";
  }

  @Override
  public final String labelBorderColor() {
    return "\u0411\u043e\u0458\u0430 \u043e\u043a\u0432\u0438\u0440\u0430";
  }

  @Override
  public final String descAddonReceivesLibraryActivity() {
    // No punctuation ends this English line, unlike the sentence returned by
    // descBackgroundServerForExternalPlayer.
    return "This addon receives your library activity";
  }

  @Override
  public final String messageNoStreamsFound() {
    return "\u041d\u0438\u0441\u0443 \u043f\u0440\u043e\u043d\u0430\u0452\u0435\u043d\u0438 \u0441\u0442\u0440\u0438\u043c\u043e\u0432\u0438";
  }

  @Override
  public final String labelPrivacyPolicy() {
    return "\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043f\u0440\u0438\u0432\u0430\u0442\u043d\u043e\u0441\u0442\u0438";
  }

  @Override
  public final String messageNoResultsFound() {
    return "\u041d\u0438\u0441\u0443 \u043f\u0440\u043e\u043d\u0430\u0452\u0435\u043d\u0438 \u0440\u0435\u0437\u0443\u043b\u0442\u0430\u0442\u0438";
  }

  @Override
  public final String labelDefault() {
    // This escape sequence is identical to the one in labelDefaultOption, so the two methods
    // return equal strings. Each method holds its own literal, so changing one wording leaves the
    // other as it is.
    return "\u041f\u043e\u0434\u0440\u0430\u0437\u0443\u043c\u0435\u0432\u0430\u043d\u043e";
  }

  @Override
  public final String labelRemovePin() {
    // labelRemovePin and labelSetPin return English text that keeps PIN in capitals, exactly as
    // written.
    return "Remove PIN";
  }

  @Override
  public final String labelSortByName() {
    return "\u041f\u043e \u043d\u0430\u0437\u0438\u0432\u0443";
  }

  @Override
  public final String labelAddedToCollection() {
    return "\u0414\u043e\u0434\u0430\u0442\u043e \u0443 \u0437\u0431\u0438\u0440\u043a\u0443";
  }

  @Override
  public final String labelSetPin() {
    return "Set a PIN";
  }

  @Override
  public final String labelDefaultOption() {
    // Same characters as labelDefault; an edit meant for both labels has to be made in both
    // places.
    return "\u041f\u043e\u0434\u0440\u0430\u0437\u0443\u043c\u0435\u0432\u0430\u043d\u043e";
  }

  @Override
  public final String labelSortByWatched() {
    return "\u041f\u043e \u043e\u0434\u0433\u043b\u0435\u0434\u0430\u043d\u043e\u043c";
  }

  @Override
  public final String labelVideoScaling() {
    return "\u0421\u043a\u0430\u043b\u0438\u0440\u0430\u045a\u0435 \u0432\u0438\u0434\u0435\u043e \u0441\u043d\u0438\u043c\u043a\u0430";
  }

  @Override
  public final String labelAccount() {
    return "\u041d\u0430\u043b\u043e\u0433";
  }

  @Override
  public final String labelNone() {
    return "\u041d\u0438\u0458\u0435\u0434\u043d\u043e";
  }

  @Override
  public final String labelAdmin() {
    return "Admin";
  }

  @Override
  public final String labelCategory() {
    return "\u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0458\u0430";
  }

  @Override
  public final String labelAddons() {
    return "\u0414\u043e\u0434\u0430\u0446\u0438";
  }

  @Override
  public final String settingBlurUnwatchedEpisodes() {
    return "Blur unwatched episodes image";
  }

  @Override
  public final String messageCollectionLoginOnly() {
    // One long escaped literal is returned whole; nothing here shortens or wraps it for narrow
    // screens.
    return "\u0417\u0431\u0438\u0440\u043a\u0430 \u0458\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0441\u0430\u043c\u043e \u043f\u0440\u0438\u0458\u0430\u0432\u0459\u0435\u043d\u0438\u043c \u043a\u043e\u0440\u0438\u0441\u043d\u0438\u0446\u0438\u043c\u0430";
  }

  @Override
  public final String labelResume() {
    return "Resume";
  }

  @Override
  public final String labelRotateScreen() {
    return "Rotate Screen";
  }

  @Override
  public final String labelInstalled() {
    return "\u0418\u043d\u0441\u0442\u0430\u043b\u0438\u0440\u0430\u043d\u043e";
  }

  @Override
  public final String labelRemoveFromCollection() {
    return "\u0423\u043a\u043b\u043e\u043d\u0438 \u0438\u0437 \u0437\u0431\u0438\u0440\u043a\u0435";
  }

  @Override
  public final String labelContinueWatching() {
    return "\u041d\u0430\u0441\u0442\u0430\u0432\u0438\u0442\u0435 \u0434\u0430 \u0433\u043b\u0435\u0434\u0430\u0442\u0435";
  }

  @Override
  public final String labelPlayer() {
    return "\u041f\u043b\u0435\u0458\u0435\u0440";
  }

  @Override
  public final String labelCancel() {
    return "\u041e\u0442\u043a\u0430\u0436\u0438";
  }

  @Override
  public final String messageNoGravatar() {
    // An English sentence without a closing full stop, returned verbatim.
    return "No Gravatar found for this email address";
  }

  @Override
  public final String messageConfirmDeleteProfile() {
    // Ends with a question mark, so the returned text already reads as a question.
    return "Are you sure you want to delete this profile?";
  }

  @Override
  public final String labelTheme() {
    return "\u0422\u0435\u043c\u0430";
  }

  @Override
  public final String labelDefaultLanguage() {
    return "\u041f\u043e\u0434\u0440\u0430\u0437\u0443\u043c\u0435\u0432\u0430\u043d\u0438 \u0458\u0435\u0437\u0438\u043a";
  }

  @Override
  public final String labelSelect() {
    return "Select";
  }

  @Override
  public final String labelSize() {
    // labelSize and labelSizeSort use the same escape sequence and return equal strings from two
    // separate literals.
    return "\u0412\u0435\u043b\u0438\u0447\u0438\u043d\u0430";
  }

  @Override
  public final String labelSearch() {
    return "\u041f\u0440\u0435\u0442\u0440\u0430\u0433\u0430";
  }

  @Override
  public final String labelHttpAndMagnetLinks() {
    // The ASCII letters HTTP stay unescaped inside the otherwise escaped literal.
    return "HTTP \u0438 \u043c\u0430\u0433\u043d\u0435\u0442 \u043b\u0438\u043d\u043a\u043e\u0432\u0438";
  }

  @Override
  public final String labelSortByNameDescending() {
    return "\u041f\u043e \u043d\u0430\u0437\u0438\u0432\u0443 \u043e\u043f\u0430\u0434\u0430\u0458\u0443\u045b\u0435";
  }

  @Override
  public final String labelSortByUnwatched() {
    return "\u041f\u043e \u043d\u0435\u043e\u0434\u0433\u043b\u0435\u0434\u0430\u043d\u043e\u043c";
  }

  @Override
  public final String labelCacheSize() {
    return "\u0412\u0435\u043b\u0438\u0447\u0438\u043d\u0430 \u043a\u0435\u0448\u0430";
  }

  @Override
  public final String labelAboutUs() {
    return "\u041e \u043d\u0430\u043c\u0430";
  }

  @Override
  public final String labelPlayNow() {
    return "\u041f\u0443\u0441\u0442\u0438 \u0441\u0430\u0434\u0430";
  }

  @Override
  public final String labelCinemetaConfiguration() {
    return "Cinemeta configuration";
  }

  @Override
  public final String labelContinueWithFacebook() {
    return "\u041d\u0430\u0441\u0442\u0430\u0432\u0438 \u0441\u0430 Facebook-\u043e\u043c";
  }

  @Override
  public final String labelWriter() {
    return "\u041f\u0438\u0441\u0430\u0446";
  }

  @Override
  public final String labelCastAndCrew() {
    return "\u0413\u043b\u0443\u043c\u0446\u0438, \u0440\u0435\u0436\u0438\u0441\u0435\u0440\u0438 \u0438 \u043f\u0438\u0441\u0446\u0438";
  }

  @Override
  public final String labelNoPresets() {
    return "No Presets";
  }

  @Override
  public final String unitMinutes() {
    // A lowercase plural English unit, paired with unitHours; like that method, it carries no
    // count.
    return "minutes";
  }

  @Override
  public final String labelOrganize() {
    return "Organize";
  }

  @Override
  public final String labelSizeSort() {
    // Equal to labelSize's result, but edited independently, because the text is repeated here.
    return "\u0412\u0435\u043b\u0438\u0447\u0438\u043d\u0430";
  }

  @Override
  public final String labelStreamingServerUrl() {
    return "URL \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0437\u0430 \u0441\u0442\u0440\u0438\u043c\u043e\u0432\u0430\u045a\u0435";
  }

  @Override
  public final String messageSearchAnything() {
    // Ends with three separate full stops rather than one ellipsis character, so the returned
    // string counts three characters there.
    return "\u041c\u043e\u0436\u0435\u0442\u0435 \u043f\u0440\u0435\u0442\u0440\u0430\u0436\u0438\u0432\u0430\u0442\u0438 \u0431\u0438\u043b\u043e \u0448\u0442\u0430...";
  }

  @Override
  public final String labelDismissNotifications() {
    return "\u041e\u0434\u0431\u0430\u0446\u0438 \u043e\u0431\u0430\u0432\u0435\u0448\u0442\u0435\u045a\u0430";
  }

  @Override
  public final String labelAdd() {
    return "\u0414\u043e\u0434\u0430\u0458";
  }

  @Override
  public final String labelOfficialAddons() {
    return "\u0417\u0432\u0430\u043d\u0438\u0447\u043d\u0438 \u0434\u043e\u0434\u0430\u0446\u0438";
  }

  @Override
  public final String labelDeletingProfile() {
    return "Deleting profile";
  }

  @Override
  public final String descAddonReceivesPlaybackActivity() {
    // Worded in parallel with descAddonReceivesLibraryActivity but held in its own literal.
    return "This addon receives your playback activity";
  }

  @Override
  public final String labelDeleteAccount() {
    return "\u0418\u0437\u0431\u0440\u0438\u0448\u0438 \u043d\u0430\u043b\u043e\u0433";
  }

  @Override
  public final String labelManageProfiles() {
    return "Manage your profiles";
  }

  @Override
  public final String labelSeasonFormat() {
    // The %s placeholder means callers must pass this through a formatter with one argument. For
    // example, String.format(labelSeasonFormat(), 2) puts 2 where %s stands and keeps the escaped
    // word before it, while formatting with no argument throws MissingFormatArgumentException.
    return "\u0421\u0435\u0437\u043e\u043d\u0430 %s";
  }

  @Override
  public final String labelDirector() {
    return "\u0420\u0435\u0436\u0438\u0441\u0435\u0440";
  }

  @Override
  public final String labelDefaultPlayer() {
    return "\u041f\u043e\u0434\u0440\u0430\u0437\u0443\u043c\u0435\u0432\u0430\u043d\u0438 \u043f\u043b\u0435\u0458\u0435\u0440";
  }

	// The members below stood in SerbianLabels.2.java, described there as:

    @Override
    public final String home() {
        // From here on the non-ASCII characters sit directly in the source, so the compiler must
        // read the file in the encoding it was saved in, for example with javac -encoding UTF-8. A
        // mismatch would garble these strings or stop compilation, while the escaped strings above
        // would stay correct.
        return "Почетна";
    }

    @Override
    public final String discover() {
        return "Откриј";
    }

    @Override
    public final String all() {
        // all() and labelAll() are separate interface methods, each backed by its own literal, so
        // editing one does not update the other.
        return "Све";
    }

    @Override
    public final String downloads() {
        // downloads and downloaded return English words that differ only in their endings, each
        // from its own literal.
        return "Downloads";
    }

    @Override
    public final String downloaded() {
        return "Downloaded";
    }

    @Override
    public final String channels() {
        return "Канали";
    }

    @Override
    public final String addon() {
        return "Додатак";
    }

    @Override
    public final String configure() {
        return "Конфигуриши";
    }

    @Override
    public final String signOut() {
        return "Одјави се";
    }

    @Override
    public final String continueWatching() {
        // continueWatching and labelContinueWatching are separate methods with separate literals,
        // so callers get whichever text the method they call returns.
        return "Настави";
    }

    @Override
    public final String inProgress() {
        return "In Progress";
    }

    @Override
    public final String movies() {
        return "Филмови";
    }

    @Override
    public final String series() {
        return "Серије";
    }

    @Override
    public final String special() {
        return "Специјал";
    }

    @Override
    public final String tvChannels() {
        return "ТВ канали";
    }

    @Override
    public final String genre() {
        return "Жанр";
    }

    @Override
    public final String type() {
        return "Врста";
    }

    @Override
    public final String inCinema() {
        return "У биоскопу";
    }

    @Override
    public final String catalog() {
        return "Каталог";
    }

    @Override
    public final String noDownloads() {
        return "No downloads";
    }

    @Override
    public final String byWatchCount() {
        return "По броју гледања";
    }

    @Override
    public final String byLastWatched() {
        return "По последњем гледању";
    }

    @Override
    public final String seeAll() {
        return "Види све";
    }

    @Override
    public final String addToLibrary() {
        return "Додај у збирку";
    }

    @Override
    public final String audioTracks() {
        // audioTracks and audioTrack are separate methods, each returning its own literal.
        return "Аудио снимци";
    }

    @Override
    public final String subtitles() {
        return "Титлови";
    }

    @Override
    public final String advanced() {
        return "Напредно";
    }

    @Override
    public final String preferredLanguage() {
        return "Преферирани језик";
    }

    @Override
    public final String secondaryLanguage() {
        return "Други преферирани језик";
    }

    @Override
    public final String delay() {
        return "Кашњење";
    }

    @Override
    public final String playback() {
        return "Репродукција";
    }

    @Override
    public final String autoPlayNext() {
        return "Аутоматски пусти следећу епизоду";
    }

    @Override
    public final String playbackSpeed() {
        return "Брзина репродукције";
    }

    @Override
    public final String openInExternalPlayer() {
        return "Отвори у спољном плејеру";
    }

    @Override
    public final String playbackControls() {
        // The English clause follows the same pattern as descLibraryActivity; it is returned
        // whole, not as a one-word control label.
        return "What you play, pause and stop";
    }

    @Override
    public final String pause() {
        return "Pause";
    }

    @Override
    public final String backgroundColor() {
        return "Боја позадине";
    }

    @Override
    public final String textColor() {
        return "Боја текста";
    }

    @Override
    public final String verticalOffset() {
        // The parentheses and the text inside them are part of the returned string.
        return "Вертикални помак (офсет)";
    }

    @Override
    public final String soft() {
        return "Меко";
    }

    @Override
    public final String markWatched() {
        return "Означи као одгледано";
    }

    @Override
    public final String markRestWatched() {
        return "Означи остало као одгледано";
    }

    @Override
    public final String removedFromLibrary() {
        return "Уклоњено из збирке";
    }

    @Override
    public final String audioTrack() {
        return "Аудио снимак";
    }

    @Override
    public final String installAddon() {
        return "Инсталирај додатак";
    }

    @Override
    public final String login() {
        // login and labelSignIn are different interface methods that each return their own literal
        // here.
        return "Пријави се";
    }

    @Override
    public final String register() {
        return "Региструј се";
    }

    @Override
    public final String password() {
        return "Лозинка";
    }

    @Override
    public final String restartRequired() {
        // English text, with no closing punctuation.
        return "Restart required";
    }

    @Override
    public final String enterValidEmail() {
        return "Унесите исправну имејл-адресу";
    }

    @Override
    public final String enterValidPassword() {
        return "Унесите исправну лозинку";
    }

    @Override
    public final String logout() {
        // logout and signOut each hold their own literal, so a wording change to one does not
        // reach the other.
        return "Одјава";
    }

    @Override
    public final String anonymousUser() {
        return "Анонимни корисник";
    }

    @Override
    public final String traktScrobbling() {
        return "Trakt скробовање";
    }

    @Override
    public final String authenticate() {
        return "Аутентификуј";
    }

    @Override
    public final String communityAddons() {
        return "Додаци заједнице";
    }

    @Override
    public final String addonEmptyContent() {
        // The closing full stop is part of the literal, so the message is returned as a complete
        // sentence.
        return "Овај додатак је вратио празан садржај.";
    }

    @Override
    public final String loading() {
        // The space before the three full stops belongs to the literal and is returned as written.
        return "Учитавање ...";
    }

    @Override
    public final String fast() {
        return "Брзо";
    }

    @Override
    public final String ultraFast() {
        return "Ултра брзо";
    }

    @Override
    public final String noCaching() {
        return "Нема кеширања";
    }

    @Override
    public final String parseMagnetLink() {
        return "Рашчлањивање магнет линка";
    }

    @Override
    public final String imdbTvdbLinks() {
        // The slash and the spaces around it are ASCII characters inside a literal that also holds
        // non-ASCII text.
        return "IMDB / TVDB линкови";
    }

    @Override
    public final String hardwareDecoding() {
        return "Хардверски убрзано декодирање";
    }

    @Override
    public final String accept() {
        return "Прихватам";
    }

    @Override
    public final String send() {
        return "Пошаљи";
    }

    @Override
    public final String selectGravatar() {
        return "Select a Gravatar";
    }

    @Override
    public final String avatar() {
        return "Avatar";
    }

    @Override
    public final String resetPassword() {
        return "Ресетуј лозинку";
    }

    @Override
    public final String learnMore() {
        return "Сазнај више";
    }

    @Override
    public final String downloadVideo() {
        return "Преузми овај видео снимак";
    }

    @Override
    public final String hour() {
        // The singular lowercase English counterpart of unitHours. Nothing here picks between the
        // two by count.
        return "hour";
    }

    @Override
    public final String allContentInOnePlace() {
        return "Сав видео садржај у коме уживате на једном месту";
    }

    @Override
    public final String streamingFreedom() {
        return "Слобода стримовања";
    }

    @Override
    public final String whosWatching() {
        // The apostrophe and question mark are plain characters in the returned English text.
        return "Who's watching?";
    }

    @Override
    public final String addProfile() {
        return "Add profile";
    }

    @Override
    public final String restartForSetting() {
        // A complete English sentence, ending in a full stop, that names the application; it is
        // returned verbatim.
        return "Stremio needs to restart for this setting to take effect.";
    }

    @Override
    public final String runInBackground() {
        return "Run in the background";
    }

    @Override
    public final String acceptMarketingMessages() {
        // The application name stays in Latin letters inside otherwise non-ASCII text.
        return "Слажем се да примам маркетиншке поруке од апликације Stremio";
    }

    @Override
    public final String trustAddonWatchActivity() {
        return "I trust this addon with my watch activity";
    }

    @Override
    public final String enterPin() {
        // The digit count appears only in this text. Nothing here checks PIN length, so a
        // different length rule means editing this wording by hand.
        return "Enter 4-digit PIN";
    }

    @Override
    public final String repeatPin() {
        return "Repeat PIN";
    }

    @Override
    public final String manageProfiles() {
        return "Manage Profiles";
    }

    @Override
    public final String organizeContent() {
        return "Organize content";
    }

    @Override
    public final String profileAddons() {
        return "Profile addons";
    }

    @Override
    public final String deleteProfile() {
        return "Delete profile";
    }

    @Override
    public final String cloneAddons() {
        return "Clone addons";
    }

    @Override
    public final String requestAccountDeletion() {
        return "Затражи брисање налога";
    }

    @Override
    public final String searchDuration() {
        return "Трајање тражења";
    }

    @Override
    public final String server() {
        return "Сервер";
    }

    @Override
    public final String streams() {
        return "Streams";
    }

    @Override
    public final String pinReaskAfter() {
        return "Ask for PIN again after";
    }

    @Override
    public final String never() {
        // Returns the English word only; it has no link to any timing value chosen next to it.
        return "Never";
    }

    @Override
    public final String skipIntro() {
        return "Skip Intro";
    }

    @Override
    public final String skipOutro() {
        return "Skip Outro";
    }

    @Override
    public final String externalLinkFailed() {
        // Returned as a full message with no trailing punctuation.
        return "Отварање спољног линка није успело";
    }

    @Override
    public final String externalPlayer() {
        return "Спољни плејер";
    }

    @Override
    public final String appVersion() {
        return "Верзија апликације Stremio";
    }

    @Override
    public final String clearData() {
        return "Очисти податке";
    }

    @Override
    public final String dismiss() {
        return "Одбаци";
    }

    @Override
    public final String mustAcceptPrivacy() {
        // A complete English instruction returned verbatim, without a closing full stop.
        return "You must accept the Privacy Policy";
    }

    @Override
    public final String termsAndConditions() {
        return "Услови и одредбе";
    }

    /**
     * This is the only member that returns a field instead of a literal. Its raw Map type carries
     * no key or value types, so assigning the result to a typed map needs a cast and gives an
     * unchecked warning.
     */
    @Override
    public final Map getTranslations() {
        // The object held in translations is returned directly, not a new map. If that map is
        // modifiable, changes a caller makes through it are visible to later callers, and a null
        // field is returned as null.
        return translations;
    }
}
