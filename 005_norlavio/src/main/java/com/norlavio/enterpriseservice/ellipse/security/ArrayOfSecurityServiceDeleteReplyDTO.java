/*
 * Carries zero or more SecurityServiceDeleteReplyDTO entries as one XML complex type bound by JAXB
 * in the security namespace. JAXB sets and reads the list field directly through field access.
 * Callers share that list through the getter, which builds it lazily. Reply items are read or
 * changed through the returned list, since no setter exists.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSecurityServiceDeleteReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfSecurityServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityServiceDeleteReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityServiceDeleteReplyDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityServiceDeleteReplyDTO"
})
public class ArrayOfSecurityServiceDeleteReplyDTO
    implements Serializable
{

    // Pinned at 1 so Java serialization does not derive a version from the class structure.
    private final static long serialVersionUID = 1L;
    // One element per list entry, in order. Nillable means a null entry is emitted as an xsi:nil
    // element instead of being skipped.
    @XmlElement(name = "SecurityServiceDeleteReplyDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityServiceDeleteReplyDTO> securityServiceDeleteReplyDTO;

    /**
     * Gets the value of the securityServiceDeleteReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityServiceDeleteReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityServiceDeleteReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityServiceDeleteReplyDTO }
     *
     *
     */
    public List<SecurityServiceDeleteReplyDTO> getSecurityServiceDeleteReplyDTO() {
        // Stays null on construction, and after unmarshalling input that holds no matching
        // elements.
        if (securityServiceDeleteReplyDTO == null) {
            // An empty ArrayList is created here so the getter never returns null.
            securityServiceDeleteReplyDTO = new ArrayList<SecurityServiceDeleteReplyDTO>();
        }
        // The live list is returned, so a second call sees earlier edits, and marshalling writes
        // them.
        return this.securityServiceDeleteReplyDTO;
    }

}
