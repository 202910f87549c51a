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
 * Java class for ArrayOfCatalogueLightDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCatalogueLightDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CatalogueLightDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}CatalogueLightDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueLightDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "catalogueLightDTO" })
public class ArrayOfCatalogueLightDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each list item maps to one CatalogueLightDTO element in the instances namespace. Since the
    // element is nillable, null items are legal and are written as xsi:nil elements.
    @XmlElement(name = "CatalogueLightDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueLightDTO> catalogueLightDTO;

    /**
     * Gets the value of the catalogueLightDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the catalogueLightDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCatalogueLightDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CatalogueLightDTO }
     * 
     * 
     */
    public List<CatalogueLightDTO> getCatalogueLightDTO() {
        // The field is null until the first call, even after unmarshalling an empty sequence.
        // Creating the list here keeps the getter from ever returning null.
        if (this.catalogueLightDTO == null) {
            this.catalogueLightDTO = new ArrayList<CatalogueLightDTO>();
        }
        // Whether the field is null or holds an empty list, marshalling emits no child elements,
        // so the two cases are indistinguishable on the wire.
        return this.catalogueLightDTO;
    }

}
