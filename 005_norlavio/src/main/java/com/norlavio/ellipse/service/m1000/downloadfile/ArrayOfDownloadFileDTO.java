package com.norlavio.ellipse.service.m1000.downloadfile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDownloadFileDTO complex type.
 * <p/>
 *
 * <pre>
 * &lt;complexType name="ArrayOfDownloadFileDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DownloadFileDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}DownloadFileDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDownloadFileDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = "downloadFileDTO")
public class ArrayOfDownloadFileDTO
        implements Serializable {

    /**
     * Kept at 1 so serialized instances stay compatible. Changing it makes objects serialized
     * under the old value fail to deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Element name and namespace must match the schema above. Entries are nillable, so the list
     * may hold null elements for nil items.
     */
    @XmlElement(name = "DownloadFileDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<DownloadFileDTO> downloadFileDTO;

    /**
     * Gets the value of the downloadFileDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the downloadFileDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDownloadFileDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DownloadFileDTO }
     */
    public List<DownloadFileDTO> getDownloadFileDTO() {
        // With field access, the field stays null when no items arrive. Creating the list here
        // means callers always get a non-null list, and items they add are marshalled.
        if (downloadFileDTO == null) {
            downloadFileDTO = new ArrayList<DownloadFileDTO>();
        }
        return downloadFileDTO;
    }

}
