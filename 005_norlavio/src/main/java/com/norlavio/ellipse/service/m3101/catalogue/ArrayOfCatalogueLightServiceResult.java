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
 * Java class for ArrayOfCatalogueLightServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCatalogueLightServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CatalogueLightServiceResult" type="{http://instances.m3101.types.ellipse.norlavio.com}CatalogueLightServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueLightServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "catalogueLightServiceResult" })
public class ArrayOfCatalogueLightServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // One CatalogueLightServiceResult element per list item, in the instances namespace. The
    // element is nillable, so a null item travels as xsi:nil, and code iterating the list should
    // allow for null entries.
    @XmlElement(name = "CatalogueLightServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueLightServiceResult> catalogueLightServiceResult;

    /**
     * Gets the value of the catalogueLightServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the catalogueLightServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCatalogueLightServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CatalogueLightServiceResult }
     * 
     * 
     */
    public List<CatalogueLightServiceResult> getCatalogueLightServiceResult() {
        // Stays null until this first call, including when the incoming XML had no
        // CatalogueLightServiceResult elements. Lazy creation means callers never see null.
        if (this.catalogueLightServiceResult == null) {
            this.catalogueLightServiceResult = new ArrayList<CatalogueLightServiceResult>();
        }
        // An empty list and an untouched null field both marshal as no child elements, so the
        // receiver cannot distinguish them.
        return this.catalogueLightServiceResult;
    }

}
