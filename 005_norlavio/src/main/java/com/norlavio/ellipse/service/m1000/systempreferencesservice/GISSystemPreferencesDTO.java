package com.norlavio.ellipse.service.m1000.systempreferencesservice;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GISSystemPreferencesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISSystemPreferencesDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
        "gisBaseMapDisplayName", "gisBaseMapProjection", "gisBaseMapUrl",
        "gisBingMapLicenseKey", "gisDefaultBBOX", "gisDefaultCRS",
        "gisEnableBingMap", "gisEnableOpenStreetMap", "gisWFSDisplayName1",
        "gisWFSDisplayName2", "gisWFSLayers1", "gisWFSLayers2",
        "gisWFSProjection1", "gisWFSProjection2", "gisWFSUrl1", "gisWFSUrl2",
        "gisWFSVersion", "gisWMSVersion" })
public class GISSystemPreferencesDTO extends ServiceDTO implements Serializable {

    // Fixed at 1 so Java-serialized instances still read back after fields change; changing it
    // makes older streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // No name is given, so the XML element name is the field name. Renaming any of these fields
    // changes the wire format, and propOrder must name all eighteen fields exactly or JAXB rejects
    // the class.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String gisBaseMapDisplayName;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String gisBaseMapProjection;
    // Neither required nor nillable. A null value leaves the element out entirely on marshal, and
    // a missing element reads back as null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String gisBaseMapUrl;
    // Carried as an ordinary string element like the other fields.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String gisBingMapLicenseKey;
    // Held as a single string. This class does no parsing or format check on the box or the CRS,
    // so their format is left to the code that consumes them.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String gisDefaultBBOX;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String gisDefaultCRS;
    // Boolean rather than boolean, so three states survive a round trip: true, false, and null for
    // an element that was not sent.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean gisEnableBingMap;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean gisEnableOpenStreetMap;
    // Fields ending in 1 and 2 form two parallel sets of display name, layers, projection and URL.
    // In propOrder the members of each pair sit side by side, so the two sets interleave in the
    // XML.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String gisWFSDisplayName1;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String gisWFSDisplayName2;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String gisWFSLayers1;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String gisWFSLayers2;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String gisWFSProjection1;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String gisWFSProjection2;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String gisWFSUrl1;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String gisWFSUrl2;
    // Only one WFS version field exists; it carries no 1 or 2 suffix.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String gisWFSVersion;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String gisWMSVersion;

    /**
     * Gets the value of the gisBaseMapDisplayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGisBaseMapDisplayName() {
        // No default is applied; this returns null until a value is set or read from XML.
        return gisBaseMapDisplayName;
    }

    /**
     * Sets the value of the gisBaseMapDisplayName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGisBaseMapDisplayName(String value) {
        // The value is stored as given, with no trimming or validation. Passing null removes the
        // element from the next marshal.
        this.gisBaseMapDisplayName = value;
    }

    /**
     * Gets the value of the gisBaseMapProjection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGisBaseMapProjection() {
        return gisBaseMapProjection;
    }

    /**
     * Sets the value of the gisBaseMapProjection property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGisBaseMapProjection(String value) {
        this.gisBaseMapProjection = value;
    }

    /**
     * Gets the value of the gisBaseMapUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGisBaseMapUrl() {
        return gisBaseMapUrl;
    }

    /**
     * Sets the value of the gisBaseMapUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGisBaseMapUrl(String value) {
        this.gisBaseMapUrl = value;
    }

    /**
     * Gets the value of the gisBingMapLicenseKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGisBingMapLicenseKey() {
        return gisBingMapLicenseKey;
    }

    /**
     * Sets the value of the gisBingMapLicenseKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGisBingMapLicenseKey(String value) {
        this.gisBingMapLicenseKey = value;
    }

    /**
     * Gets the value of the gisDefaultBBOX property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGisDefaultBBOX() {
        return gisDefaultBBOX;
    }

    /**
     * Sets the value of the gisDefaultBBOX property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGisDefaultBBOX(String value) {
        this.gisDefaultBBOX = value;
    }

    /**
     * Gets the value of the gisDefaultCRS property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGisDefaultCRS() {
        return gisDefaultCRS;
    }

    /**
     * Sets the value of the gisDefaultCRS property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGisDefaultCRS(String value) {
        this.gisDefaultCRS = value;
    }

    /**
     * Gets the value of the gisEnableBingMap property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getGisEnableBingMap() {
        // May return null when the element was absent. Unboxing straight into a boolean would then
        // throw NullPointerException.
        return gisEnableBingMap;
    }

    /**
     * Sets the value of the gisEnableBingMap property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setGisEnableBingMap(Boolean value) {
        // Null and false are different here: null omits the element, while false writes it with
        // the value false.
        this.gisEnableBingMap = value;
    }

    /**
     * Gets the value of the gisEnableOpenStreetMap property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getGisEnableOpenStreetMap() {
        // Null when the element was absent, so compare with Boolean.TRUE rather than unboxing.
        return gisEnableOpenStreetMap;
    }

    /**
     * Sets the value of the gisEnableOpenStreetMap property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setGisEnableOpenStreetMap(Boolean value) {
        this.gisEnableOpenStreetMap = value;
    }

    /**
     * Gets the value of the gisWFSDisplayName1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGisWFSDisplayName1() {
        return gisWFSDisplayName1;
    }

    /**
     * Sets the value of the gisWFSDisplayName1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGisWFSDisplayName1(String value) {
        this.gisWFSDisplayName1 = value;
    }

    /**
     * Gets the value of the gisWFSDisplayName2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGisWFSDisplayName2() {
        return gisWFSDisplayName2;
    }

    /**
     * Sets the value of the gisWFSDisplayName2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGisWFSDisplayName2(String value) {
        this.gisWFSDisplayName2 = value;
    }

    /**
     * Gets the value of the gisWFSLayers1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGisWFSLayers1() {
        return gisWFSLayers1;
    }

    /**
     * Sets the value of the gisWFSLayers1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGisWFSLayers1(String value) {
        this.gisWFSLayers1 = value;
    }

    /**
     * Gets the value of the gisWFSLayers2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGisWFSLayers2() {
        return gisWFSLayers2;
    }

    /**
     * Sets the value of the gisWFSLayers2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGisWFSLayers2(String value) {
        this.gisWFSLayers2 = value;
    }

    /**
     * Gets the value of the gisWFSProjection1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGisWFSProjection1() {
        return gisWFSProjection1;
    }

    /**
     * Sets the value of the gisWFSProjection1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGisWFSProjection1(String value) {
        this.gisWFSProjection1 = value;
    }

    /**
     * Gets the value of the gisWFSProjection2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGisWFSProjection2() {
        return gisWFSProjection2;
    }

    /**
     * Sets the value of the gisWFSProjection2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGisWFSProjection2(String value) {
        this.gisWFSProjection2 = value;
    }

    /**
     * Gets the value of the gisWFSUrl1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGisWFSUrl1() {
        return gisWFSUrl1;
    }

    /**
     * Sets the value of the gisWFSUrl1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGisWFSUrl1(String value) {
        this.gisWFSUrl1 = value;
    }

    /**
     * Gets the value of the gisWFSUrl2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGisWFSUrl2() {
        return gisWFSUrl2;
    }

    /**
     * Sets the value of the gisWFSUrl2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGisWFSUrl2(String value) {
        this.gisWFSUrl2 = value;
    }

    /**
     * Gets the value of the gisWFSVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGisWFSVersion() {
        return gisWFSVersion;
    }

    /**
     * Sets the value of the gisWFSVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGisWFSVersion(String value) {
        this.gisWFSVersion = value;
    }

    /**
     * Gets the value of the gisWMSVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGisWMSVersion() {
        return gisWMSVersion;
    }

    /**
     * Sets the value of the gisWMSVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGisWMSVersion(String value) {
        this.gisWMSVersion = value;
    }

}
