package com.norlavio.ellipse.service.m3960.postingaccount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfPostingAccountDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPostingAccountDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PostingAccountDTO" type="{http://instances.m3960.types.ellipse.norlavio.com}PostingAccountDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPostingAccountDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "postingAccountDTO" })
public class ArrayOfPostingAccountDTO implements Serializable {

    // Kept fixed so that serialized instances stay readable after recompiling. Changing it makes
    // previously serialized streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes this field directly, bypassing the getter. A null
    // entry in the list is written as an xsi:nil element rather than dropped, so item positions
    // survive a round trip.
    @XmlElement(name = "PostingAccountDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<PostingAccountDTO> postingAccountDTO;

    /**
     * Gets the value of the postingAccountDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for
     * the postingAccountDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPostingAccountDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostingAccountDTO }
     * 
     * 
     */
    public List<PostingAccountDTO> getPostingAccountDTO() {
        // The list is created on first access, so this getter never returns null and callers can
        // add items to it directly. A null field and an empty list both marshal to zero elements.
        if (this.postingAccountDTO == null) {
            this.postingAccountDTO = new ArrayList<PostingAccountDTO>();
        }
        return this.postingAccountDTO;
    }

}
