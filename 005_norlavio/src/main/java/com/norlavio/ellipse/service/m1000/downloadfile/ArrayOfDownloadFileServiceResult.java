package com.norlavio.ellipse.service.m1000.downloadfile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDownloadFileServiceResult complex type.
 * <p/>
 *
 * <pre>
 * &lt;complexType name="ArrayOfDownloadFileServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DownloadFileServiceResult" type="{http://instances.m1000.types.ellipse.norlavio.com}DownloadFileServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDownloadFileServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = "downloadFileServiceResult")
public class ArrayOfDownloadFileServiceResult
        implements Serializable {

    /**
     * Kept at 1 for serialization compatibility. A different value rejects previously serialized
     * instances with InvalidClassException.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Name and namespace must match the DownloadFileServiceResult element in the schema. Because
     * it is nillable, a nil entry becomes a null in the list, so the list position of each result
     * is kept.
     */
    @XmlElement(name = "DownloadFileServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<DownloadFileServiceResult> downloadFileServiceResult;

    /**
     * Gets the value of the downloadFileServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the downloadFileServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDownloadFileServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DownloadFileServiceResult }
     */
    public List<DownloadFileServiceResult> getDownloadFileServiceResult() {
        // Lazily created so an empty or absent sequence still yields an empty, writable list
        // rather than null. The same list instance is returned on every later call.
        if (downloadFileServiceResult == null) {
            downloadFileServiceResult = new ArrayList<DownloadFileServiceResult>();
        }
        return downloadFileServiceResult;
    }

}
