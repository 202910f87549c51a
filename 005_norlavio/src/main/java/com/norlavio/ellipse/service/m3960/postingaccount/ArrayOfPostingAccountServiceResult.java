package com.norlavio.ellipse.service.m3960.postingaccount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfPostingAccountServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPostingAccountServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PostingAccountServiceResult" type="{http://instances.m3960.types.ellipse.norlavio.com}PostingAccountServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPostingAccountServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "postingAccountServiceResult" })
public class ArrayOfPostingAccountServiceResult implements Serializable {

    // Kept fixed so that serialized instances stay readable after recompiling. Changing it makes
    // previously serialized streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly because access is FIELD, so the lazy creation in the getter
    // plays no part in marshalling. A null result in the list is written as an xsi:nil element,
    // which keeps results lined up by position.
    @XmlElement(name = "PostingAccountServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<PostingAccountServiceResult> postingAccountServiceResult;

    /**
     * Gets the value of the postingAccountServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for
     * the postingAccountServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPostingAccountServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostingAccountServiceResult }
     * 
     * 
     */
    public List<PostingAccountServiceResult> getPostingAccountServiceResult() {
        // The list is created on first access, so this getter never returns null and callers can
        // add results to it directly. A list that was never touched and an empty list both marshal
        // to zero elements.
        if (this.postingAccountServiceResult == null) {
            this.postingAccountServiceResult = new ArrayList<PostingAccountServiceResult>();
        }
        return this.postingAccountServiceResult;
    }

}
