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
 * Classe Java pour ArrayOfCategoryInvItemServiceFetchConditionCodeRequestDTO complex type.
 * <p/>
 * <p>
 * <p/>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCategoryInvItemServiceFetchConditionCodeRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CategoryInvItemServiceFetchConditionCodeRequestDTO" type="CategoryInvItemServiceFetchConditionCodeRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryInvItemServiceFetchConditionCodeRequestDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {"categoryInvItemServiceFetchConditionCodeRequestDTO"})
public class ArrayOfCategoryInvItemServiceFetchConditionCodeRequestDTO implements Serializable
{

    // Fixed at 1 so older serialized forms still deserialize. Fields not in the stream are null,
    // and the getter below fills in the list.
    private static final long serialVersionUID = 1L;
    // Repeated element, zero or more times. Because it is nillable, adding null writes an element
    // marked xsi:nil instead of skipping the entry.
    @XmlElement(name = "CategoryInvItemServiceFetchConditionCodeRequestDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CategoryInvItemServiceFetchConditionCodeRequestDTO> categoryInvItemServiceFetchConditionCodeRequestDTO;

    /**
     * Gets the value of the categoryInvItemServiceFetchConditionCodeRequestDTO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryInvItemServiceFetchConditionCodeRequestDTO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryInvItemServiceFetchConditionCodeRequestDTO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryInvItemServiceFetchConditionCodeRequestDTO }
     */
    public List<CategoryInvItemServiceFetchConditionCodeRequestDTO> getCategoryInvItemServiceFetchConditionCodeRequestDTO()
    {
        // Lazy creation guarantees a non-null list for callers and for code that adds items before
        // marshalling.
        if (categoryInvItemServiceFetchConditionCodeRequestDTO == null)
        {
            categoryInvItemServiceFetchConditionCodeRequestDTO = new ArrayList<CategoryInvItemServiceFetchConditionCodeRequestDTO>();
        }
        // Every call returns the same instance once it has been created.
        return this.categoryInvItemServiceFetchConditionCodeRequestDTO;
    }

}
