/*
 * JAXB result type that adds one EquipProdStatModelDTO element, in the instances namespace, to the
 * properties inherited from ServiceResult. Its accessors only get and set that field.
 */
package com.norlavio.ellipse.service.m3430.equipprodstatmodel;

import com.norlavio.ellipse.service.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipProdStatModelServiceResult", namespace = "http://instances.m3430.types.ellipse.norlavio.com", propOrder = {
    "equipProdStatModelDTO"
})
public class EquipProdStatModelServiceResult  extends ServiceResult  implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    // Not required and not nillable, so JAXB leaves the element out entirely when the field is
    // null.
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected EquipProdStatModelDTO equipProdStatModelDTO;

    public EquipProdStatModelDTO getEquipProdStatModelDTO() {
        return equipProdStatModelDTO;
    }

    public void setEquipProdStatModelDTO(EquipProdStatModelDTO equipProdStatModelDTO) {
        this.equipProdStatModelDTO = equipProdStatModelDTO;
    }

}
