package com.norlavio.ellipse.service.m1000.downloadfile;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DownloadFileServiceResult complex type.
 * <p/>
 *
 * <pre>
 * &lt;complexType name="DownloadFileServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="downloadFileDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}DownloadFileDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadFileServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = "downloadFileDTO")
public class DownloadFileServiceResult
        extends ServiceResult
        implements Serializable {

    /**
     * Fixed at 1 for serialization compatibility with earlier instances.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Optional in the schema, so it may be null after unmarshalling. Callers must check before
     * reading file or url from it.
     */
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected DownloadFileDTO downloadFileDTO;

    /**
     * Gets the value of the downloadFileDTO property.
     *
     * @return possible object is
     * {@link DownloadFileDTO }
     */
    public DownloadFileDTO getDownloadFileDTO() {
        return downloadFileDTO;
    }

    /**
     * Sets the value of the downloadFileDTO property.
     *
     * @param value allowed object is
     *              {@link DownloadFileDTO }
     */
    public void setDownloadFileDTO(DownloadFileDTO value) {
        this.downloadFileDTO = value;
    }

}
