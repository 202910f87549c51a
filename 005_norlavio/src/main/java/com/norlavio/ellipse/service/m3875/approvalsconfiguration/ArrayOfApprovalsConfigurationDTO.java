package com.norlavio.ellipse.service.m3875.approvalsconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApprovalsConfigurationDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApprovalsConfigurationDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
        "approvalsConfigurationDTO"
})
public class ArrayOfApprovalsConfigurationDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each list item becomes its own ApprovalsConfigurationDTO element. Because the element is
    // nillable, a null entry is written as an xsi:nil element instead of being dropped.
    @XmlElement(name = "ApprovalsConfigurationDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<ApprovalsConfigurationDTO> approvalsConfigurationDTO;

    /**
     * Gets the value of the approvalsConfigurationDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovalsConfigurationDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalsConfigurationDTO }
     */
    public List<ApprovalsConfigurationDTO> getApprovalsConfigurationDTO() {
        // The list is created on first access, so this getter never returns null and the class
        // needs no setter. An absent element and an empty list both read back as an empty list
        // here.
        if (approvalsConfigurationDTO == null) {
            approvalsConfigurationDTO = new ArrayList<ApprovalsConfigurationDTO>();
        }
        return this.approvalsConfigurationDTO;
    }

}
