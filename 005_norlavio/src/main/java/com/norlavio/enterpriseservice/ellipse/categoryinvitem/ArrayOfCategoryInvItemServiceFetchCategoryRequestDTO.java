package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ArrayOfCategoryInvItemServiceFetchCategoryRequestDTO complex type.
 * <p/>
 * <p>
 * <p/>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCategoryInvItemServiceFetchCategoryRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CategoryInvItemServiceFetchCategoryRequestDTO" type="CategoryInvItemServiceFetchCategoryRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryInvItemServiceFetchCategoryRequestDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {"categoryInvItemServiceFetchCategoryRequestDTO"})
public class ArrayOfCategoryInvItemServiceFetchCategoryRequestDTO implements Serializable
{

    // Pinned to 1 so serialized instances remain readable after field changes. The list field may
    // then be null, which the getter covers.
    private static final long serialVersionUID = 1L;
    // Items map to repeated elements of this name in the category namespace, in list order. Zero
    // items produce no elements; null items produce elements marked xsi:nil.
    @XmlElement(name = "CategoryInvItemServiceFetchCategoryRequestDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CategoryInvItemServiceFetchCategoryRequestDTO> categoryInvItemServiceFetchCategoryRequestDTO;

    /**
     * Gets the value of the categoryInvItemServiceFetchCategoryRequestDTO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryInvItemServiceFetchCategoryRequestDTO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryInvItemServiceFetchCategoryRequestDTO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryInvItemServiceFetchCategoryRequestDTO }
     */
    public List<CategoryInvItemServiceFetchCategoryRequestDTO> getCategoryInvItemServiceFetchCategoryRequestDTO()
    {
        // Creates the list on first access, so callers always get a list to add to, never null.
        if (categoryInvItemServiceFetchCategoryRequestDTO == null)
        {
            // Created only once. Later calls return this same instance, so items added earlier are
            // kept and marshalled.
            categoryInvItemServiceFetchCategoryRequestDTO = new ArrayList<CategoryInvItemServiceFetchCategoryRequestDTO>();
        }
        return this.categoryInvItemServiceFetchCategoryRequestDTO;
    }

}
