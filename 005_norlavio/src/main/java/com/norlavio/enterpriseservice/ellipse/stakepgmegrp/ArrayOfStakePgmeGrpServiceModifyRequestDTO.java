package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 *          
 * <p>Java class for ArrayOfStakePgmeGrpServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakePgmeGrpServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com}StakePgmeGrpServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakePgmeGrpServiceModifyRequestDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakePgmeGrpServiceModifyRequestDTO"
})
public class ArrayOfStakePgmeGrpServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because nillable is set, a null entry is sent as an xsi:nil element, so item positions are
    // kept. There is no setter, so JAXB writes this field directly and callers add items through
    // the getter.
    @XmlElement(name = "StakePgmeGrpServiceModifyRequestDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakePgmeGrpServiceModifyRequestDTO> stakePgmeGrpServiceModifyRequestDTO;

    /**
     * Gets the live list of items, creating it on first access.
     * 
     */
    public List<StakePgmeGrpServiceModifyRequestDTO> getStakePgmeGrpServiceModifyRequestDTO() {
        // Created on first access and never null afterwards. Edits to the returned list change
        // this object directly. An empty list and null both marshal to zero elements, which the
        // schema permits.
        if (stakePgmeGrpServiceModifyRequestDTO == null) {
            stakePgmeGrpServiceModifyRequestDTO = new ArrayList<>();
        }
        return this.stakePgmeGrpServiceModifyRequestDTO;
    }

}
