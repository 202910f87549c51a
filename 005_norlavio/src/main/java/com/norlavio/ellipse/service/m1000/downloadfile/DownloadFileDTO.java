package com.norlavio.ellipse.service.m1000.downloadfile;

import com.norlavio.ellipse.service.ServiceDTO;
import com.norlavio.ellipse.types.base.instances.File;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DownloadFileDTO complex type.
 * <p/>
 *
 * <pre>
 * &lt;complexType name="DownloadFileDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="file" type="{http://instances.base.types.ellipse.norlavio.com}File" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadFileDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
        "file",
        "url"
})
public class DownloadFileDTO
        extends ServiceDTO
        implements Serializable {

    // Kept at 1 so serialized DTOs remain readable. Changing it breaks deserialization of stored
    // or in-flight instances.
    private final static long serialVersionUID = 1L;
    // Both file and url have minOccurs 0, so either or both may be null after unmarshalling.
    // Nothing here requires one of them to be set. propOrder writes file before url, and both use
    // the instances namespace rather than the service namespace.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected File file;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String url;

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * {@link File }
     */
    public File getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is
     *              {@link File }
     */
    public void setFile(File value) {
        this.file = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
