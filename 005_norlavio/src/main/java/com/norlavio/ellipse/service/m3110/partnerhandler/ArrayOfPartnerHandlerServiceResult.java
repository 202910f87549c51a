package com.norlavio.ellipse.service.m3110.partnerhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPartnerHandlerServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfPartnerHandlerServiceResult">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="PartnerHandlerServiceResult" type="{http://instances.m3110.types.ellipse.norlavio.com}PartnerHandlerServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPartnerHandlerServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "partnerHandlerServiceResult"
})
public class ArrayOfPartnerHandlerServiceResult
        implements Serializable {

    // Changing this serial version stops instances serialized under the old value from being read
    // back.
    private final static long serialVersionUID = 1L;
    // JAXB reads and fills this field directly because access is by field. Nillable lets an item
    // arrive as an explicit nil element, so the list may hold null entries.
    @XmlElement(name = "PartnerHandlerServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<PartnerHandlerServiceResult> partnerHandlerServiceResult;

    /**
     * Gets the value of the partnerHandlerServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerHandlerServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link PartnerHandlerServiceResult }
     */
    public List<PartnerHandlerServiceResult> getPartnerHandlerServiceResult() {
        // The list is created on first use, so the getter never returns null. The live list is
        // returned and there is no setter, so callers add items straight into it.
        if (partnerHandlerServiceResult == null) {
            partnerHandlerServiceResult = new ArrayList<PartnerHandlerServiceResult>();
        }
        return this.partnerHandlerServiceResult;
    }

}
