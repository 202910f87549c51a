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
 *         &lt;element name="out" type="{http://instances.m1000.types.ellipse.norlavio.com}ArrayOfDownloadFileServiceResult" nillable="true"/>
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
@XmlRootElement(name = "multipleGetFileResponse", namespace = "http://downloadfile.m1000.service.ellipse.norlavio.com")
public class MultipleGetFileResponse
        implements Serializable {

    // Kept at 1 so serialized responses stay compatible.
    private final static long serialVersionUID = 1L;
    // The name out matches the WebResult on multipleGetFile. Required plus nillable means a null
    // result is sent as xsi:nil, not left out.
    @XmlElement(namespace = "http://downloadfile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDownloadFileServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfDownloadFileServiceResult }
     */
    public ArrayOfDownloadFileServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfDownloadFileServiceResult }
     */
    public void setOut(ArrayOfDownloadFileServiceResult value) {
        this.out = value;
    }

}
