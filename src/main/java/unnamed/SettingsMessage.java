/*
 * Message class holding a revision, a name, details and three flags. bitField0_ records which
 * fields were set. s answers the runtime's numbered requests, and the static block registers a
 * shared default instance with t08.
 */
package unnamed;

public final class SettingsMessage extends t08 {
	private static final SettingsMessage DEFAULT_INSTANCE;
	private int bitField0_;
	private int revision_;
	private String name_;
	private Details details_;
	private boolean enabled_;
	private boolean hidden_;
	private boolean active_;

	@Override
	public final Object s(final int n) {
		// Request numbers start at 1: 4 (case 3) makes an empty message, 5 a builder over the
		// default instance, 6 the default instance itself, 7 a t08.m lookup; unknown numbers
		// return null.
		switch (n - 1) {
			default: {
				return null;
			}
			case 5: {
				return SettingsMessage.DEFAULT_INSTANCE;
			}
			case 4: {
				return new SettingsMessageBuilder(SettingsMessage.DEFAULT_INSTANCE);
			}
			case 3: {
				return new SettingsMessage();
			}
			case 2: {
				final Object[] objectsToBePrinted = { "", "", "", "", "", "", "" };
				return new w18(SettingsMessage.DEFAULT_INSTANCE,
						"",
						objectsToBePrinted);
			}
			case 6: {
				return t08.m(SettingsMessage.class);
			}
		}
	}
	
	public static SettingsMessageBuilder newBuilder() {
		return (SettingsMessageBuilder) SettingsMessage.DEFAULT_INSTANCE.j();
	}
	
	public final boolean isActive() {
		return this.active_;
	}
	
	public final boolean isEnabled() {
		return this.enabled_;
	}
	
	public final boolean isHidden() {
		return this.hidden_;
	}
	
	public final Details getDetails() {
		// An unset details field reads as Details.B() rather than null.
		if (this.details_ == null) {
			return Details.B();
		}
		return this.details_;
	}
	
	public final String getName() {
		return this.name_;
	}
	
	public final int getRevision() {
		return this.revision_;
	}
	
	public final boolean hasActive() {
		// Presence bits: 0x1 marks revision, 0x2 name and 0x20 active, so isActive alone cannot
		// tell false from unset.
		return (this.bitField0_ & 0x20) != 0x0;
	}
	
	public final boolean hasRevision() {
		return (this.bitField0_ & 0x1) != 0x0;
	}
	
	public final void setName(final String name_) {
		this.bitField0_ |= 0x2;
		this.name_ = name_;
	}
	
	static {
		t08.o(SettingsMessage.class, DEFAULT_INSTANCE = new SettingsMessage());
	}
	
	public SettingsMessage() {
		// name_ starts as an empty string, so a new message never reports a null name.
		this.name_ = "";
	}
}
