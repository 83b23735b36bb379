// Stand-in for the host application's REST API information (title, host, contact, licence, ...).
package app.model;

public class ApiInfo
{
	private String title;
	private String description = "";
	private String host;
	private String basePath;
	private String[] schemes;
	private String termsOfService;
	private String contactName;
	private String contactEmail;
	private String contactUrl;
	private String licenseName;
	private String licenseUrl;
	private String version;
	private String externalDocsUrl;
	private String externalDocsDescription;

	public String getTitle() { return title; }
	public void setTitle(String title) { this.title = title; }
	/** Never null: "" when unset. */
	public String getDescription() { return description; }
	public void setDescription(String description) { this.description = description == null ? "" : description; }
	public String getHost() { return host; }
	public void setHost(String host) { this.host = host; }
	public String getBasePath() { return basePath; }
	public void setBasePath(String basePath) { this.basePath = basePath; }
	public String[] getSchemes() { return schemes; }
	public String getTermsOfService() { return termsOfService; }
	public String getContactName() { return contactName; }
	public String getContactEmail() { return contactEmail; }
	public String getContactUrl() { return contactUrl; }
	public String getLicenseName() { return licenseName; }
	public String getLicenseUrl() { return licenseUrl; }
	public String getVersion() { return version; }
	public void setVersion(String version) { this.version = version; }
	public String getExternalDocsUrl() { return externalDocsUrl; }
	public String getExternalDocsDescription() { return externalDocsDescription; }
}
