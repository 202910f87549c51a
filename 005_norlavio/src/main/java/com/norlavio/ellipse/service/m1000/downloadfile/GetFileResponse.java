package com.norlavio.ellipse.service.m1000.downloadfile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p/>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m1000.types.ellipse.norlavio.com}DownloadFileServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "getFileResponse", namespace = "http://downloadfile.m1000.service.ellipse.norlavio.com")
public class GetFileResponse
        implements Serializable {

    // Kept at 1 so serialized responses stay compatible.
    private final static long serialVersionUID = 1L;
    // The element name out must match the WebResult name on getFile. Because the element is
    // required and nillable, a null result is sent as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://downloadfile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DownloadFileServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link DownloadFileServiceResult }
     */
    public DownloadFileServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link DownloadFileServiceResult }
     */
    public void setOut(DownloadFileServiceResult value) {
        this.out = value;
    }

}
