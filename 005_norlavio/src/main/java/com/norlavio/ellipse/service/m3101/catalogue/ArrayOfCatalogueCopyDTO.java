package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCatalogueCopyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCatalogueCopyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CatalogueCopyDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}CatalogueCopyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueCopyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "catalogueCopyDTO" })
public class ArrayOfCatalogueCopyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each entry is one repeated CatalogueCopyDTO element in the instances namespace. Because it
    // is nillable, a null entry is sent as an xsi:nil element, so the list can hold null items.
    @XmlElement(name = "CatalogueCopyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueCopyDTO> catalogueCopyDTO;

    /**
     * Gets the value of the catalogueCopyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the catalogueCopyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCatalogueCopyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CatalogueCopyDTO }
     * 
     * 
     */
    public List<CatalogueCopyDTO> getCatalogueCopyDTO() {
        // The field stays null until first read, also after unmarshalling a sequence with no
        // entries, so this getter never returns null.
        if (this.catalogueCopyDTO == null) {
            this.catalogueCopyDTO = new ArrayList<CatalogueCopyDTO>();
        }
        // An empty list and a null field marshal alike, as no child elements, so the receiver
        // cannot tell them apart.
        return this.catalogueCopyDTO;
    }

}
