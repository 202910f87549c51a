package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LabourCostWeekServiceFetchPreferencesRequiredAttributesDTO complex type</p>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceFetchPreferencesRequiredAttributesDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnDatePreference",
        "returnStatusPreference"
})
public class LabourCostWeekServiceFetchPreferencesRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Kept at 1 so serialized forms stay compatible. Both flags are listed in propOrder, which
    // fixes the order in which they are written.
    private final static long serialVersionUID = 1L;
    // Boolean wrapper rather than boolean, so three states are possible. Null means the element is
    // omitted, which is distinct from an explicit false.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDatePreference;
    // Same three-state rule as returnDatePreference. Null leaves the element out of the marshalled
    // request.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusPreference;

    /**
     * <p/>
     * <p/>
     * <p>returnDatePreference property.</p>
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDatePreference() {
        return returnDatePreference;
    }

    /**
     * <p/>
     * <p/>
     * <p>returnDatePreference property.</p>
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDatePreference(Boolean value) {
        this.returnDatePreference = value;
    }

    /**
     * <p/>
     * <p/>
     * <p>returnStatusPreference property.</p>
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStatusPreference() {
        return returnStatusPreference;
    }

    /**
     * <p/>
     * <p/>
     * <p>returnStatusPreference property.</p>
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStatusPreference(Boolean value) {
        this.returnStatusPreference = value;
    }

}
