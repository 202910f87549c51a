package com.norlavio.ellipse.service.m3940.grantbalance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGrantBalanceDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfGrantBalanceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrantBalanceDTO" type="{http://instances.m3940.types.ellipse.norlavio.com}GrantBalanceDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGrantBalanceDTO", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
        "grantBalanceDTO"
})
public class ArrayOfGrantBalanceDTO
        implements Serializable
{
    // Changing this value breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;

    // Without a required flag, a null or empty list writes no GrantBalanceDTO elements. Nillable
    // lets a null entry go out as an xsi:nil element, so entries may be null after unmarshal.
    @XmlElement(name = "GrantBalanceDTO", namespace = "http://instances.m3940.types.ellipse.norlavio.com", nillable = true)
    protected List<GrantBalanceDTO> grantBalanceDTO;

    /**
     * Gets the value of the grantBalanceDTO property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the grantBalanceDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getGrantBalanceDTO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GrantBalanceDTO }
     */
    public List<GrantBalanceDTO> getGrantBalanceDTO()
    {
        // The list is created lazily so this getter never returns null, even when a message held
        // zero entries.
        if (grantBalanceDTO == null)
            grantBalanceDTO = new ArrayList<>();
        // This is the live list and there is no setter, so callers add, remove or clear through
        // this reference.
        return this.grantBalanceDTO;
    }

}
