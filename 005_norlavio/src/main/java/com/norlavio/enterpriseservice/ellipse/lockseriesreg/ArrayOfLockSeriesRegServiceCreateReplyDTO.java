package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for ArrayOfLockSeriesRegServiceCreateReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfLockSeriesRegServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://lockseriesreg.ellipse.enterpriseservice.norlavio.com}LockSeriesRegServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLockSeriesRegServiceCreateReplyDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"lockSeriesRegServiceCreateReplyDTO"})
public class ArrayOfLockSeriesRegServiceCreateReplyDTO implements Serializable {

    // Fixed at 1L. Changing it makes instances serialized earlier with Java serialization fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one element with this name and namespace, in list order. A null entry is
    // written as a nil element rather than skipped. Zero entries is valid, since minOccurs is 0.
    @XmlElement(name = "LockSeriesRegServiceCreateReplyDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LockSeriesRegServiceCreateReplyDTO> lockSeriesRegServiceCreateReplyDTO;

    /**
     * Gets the value of the lockSeriesRegServiceCreateReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lockSeriesRegServiceCreateReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLockSeriesRegServiceCreateReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LockSeriesRegServiceCreateReplyDTO }
     *
     *
     */
    public List<LockSeriesRegServiceCreateReplyDTO> getLockSeriesRegServiceCreateReplyDTO() {
        // Created on first access so callers never get null. A field never touched and an empty
        // list both marshal to zero elements, so the XML cannot tell them apart.
        if (lockSeriesRegServiceCreateReplyDTO == null) {
            lockSeriesRegServiceCreateReplyDTO = new ArrayList<LockSeriesRegServiceCreateReplyDTO>();
        }
        return this.lockSeriesRegServiceCreateReplyDTO;
    }

}
