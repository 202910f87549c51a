package com.norlavio.enterpriseservice.ellipse.msss;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMSSSServiceDeleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSSSServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSSSServiceDeleteReplyDTO" type="{http://msss.ellipse.enterpriseservice.norlavio.com}MSSSServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSSSServiceDeleteReplyDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "msssServiceDeleteReplyDTO"
})
public class ArrayOfMSSSServiceDeleteReplyDTO implements Serializable
{

    // The serialVersionUID is fixed so Java serialization stays compatible across builds. Change
    // it only to reject old serialized forms.
    private final static long serialVersionUID = 1L;
    // The explicit element name keeps the upper-case XML name apart from the field name. The list
    // can be empty or unbounded. Null entries are allowed and marshal as nil elements.
    @XmlElement(name = "MSSSServiceDeleteReplyDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSSSServiceDeleteReplyDTO> msssServiceDeleteReplyDTO;

    /**
     * Gets the value of the msssServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msssServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSSSServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSSSServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<MSSSServiceDeleteReplyDTO> getMSSSServiceDeleteReplyDTO() {
        // The field remains null until this first call. An instance serialized before any access
        // carries null, yet callers here never see null.
        if (msssServiceDeleteReplyDTO == null) {
            msssServiceDeleteReplyDTO = new ArrayList<MSSSServiceDeleteReplyDTO>();
        }
        // This returns the live list. Since there is no setter, entries are changed only through
        // this reference.
        return this.msssServiceDeleteReplyDTO;
    }

}
