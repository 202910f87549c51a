/*
 * Holds optional Boolean flags that callers set through setters and that JAXB writes to or reads
 * from XML in the equipment namespace. The class maps forty flags of its own, on top of whatever
 * the inherited base type maps. Six groups repeat a name with indices 0 to 5: PlantCode,
 * PlantCodeDesc, PlantCodeEdit, PlantCodeMand, PlantCodeSize and PlantName. Beside them sit two
 * unindexed plural flags and two equipment class flags. Each flag has three states: null leaves
 * its element out of the XML, while TRUE or FALSE writes the element with that value.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, not through the accessors, so any
 * logic added to a getter or setter is skipped during marshalling and unmarshalling. The propOrder
 * list must name each mapped field of this class exactly once. Adding a field without listing it
 * here, or listing a name that has no field, makes JAXBContext creation fail. Elements are written
 * in the listed order, after the properties of the base type, so returnPlantCodes falls between
 * the Size and Name groups rather than at the end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrievePlantStructRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEquipmentClass",
    "returnEquipmentClassDescription",
    "returnPlantCode0",
    "returnPlantCode1",
    "returnPlantCode2",
    "returnPlantCode3",
    "returnPlantCode4",
    "returnPlantCode5",
    "returnPlantCodeDesc0",
    "returnPlantCodeDesc1",
    "returnPlantCodeDesc2",
    "returnPlantCodeDesc3",
    "returnPlantCodeDesc4",
    "returnPlantCodeDesc5",
    "returnPlantCodeEdit0",
    "returnPlantCodeEdit1",
    "returnPlantCodeEdit2",
    "returnPlantCodeEdit3",
    "returnPlantCodeEdit4",
    "returnPlantCodeEdit5",
    "returnPlantCodeMand0",
    "returnPlantCodeMand1",
    "returnPlantCodeMand2",
    "returnPlantCodeMand3",
    "returnPlantCodeMand4",
    "returnPlantCodeMand5",
    "returnPlantCodeSize0",
    "returnPlantCodeSize1",
    "returnPlantCodeSize2",
    "returnPlantCodeSize3",
    "returnPlantCodeSize4",
    "returnPlantCodeSize5",
    "returnPlantCodes",
    "returnPlantName0",
    "returnPlantName1",
    "returnPlantName2",
    "returnPlantName3",
    "returnPlantName4",
    "returnPlantName5",
    "returnPlantNames"
})
public class EquipmentServiceRetrievePlantStructRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The version stays fixed at 1, so adding another Boolean field keeps Java serialization
    // compatible. Streams written before the change still deserialize, and the new field comes
    // back null.
    private final static long serialVersionUID = 1L;
    // Each field repeats this namespace so its element is qualified with the equipment namespace.
    // A new field needs the same annotation so it matches its siblings in the XML.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassDescription;
    // This is the first of six indexed returnPlantCode flags, 0 through 5. Each index is its own
    // field and element, so a caller wanting index 3 calls setReturnPlantCode3 rather than passing
    // an index. There is no slot beyond 5, and reaching one would need new fields, accessors and
    // propOrder entries.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode5;
    // propOrder writes the groups one after another rather than interleaving them by index. So
    // returnPlantCodeDesc0 follows returnPlantCode5, and a reader expecting code0, desc0, code1
    // order would not get it.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeDesc0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeDesc1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeDesc2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeDesc3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeDesc4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeDesc5;
    // Nothing in this class ties an Edit flag to the code flag with the same index. Setting
    // returnPlantCodeEdit2 leaves returnPlantCode2 untouched, so each flag has to be set on its
    // own.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeEdit0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeEdit1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeEdit2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeEdit3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeEdit4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeEdit5;
    // On unmarshalling, an absent element leaves its field null. A present element is parsed as
    // xs:boolean, so the text true or 1 gives TRUE and false or 0 gives FALSE.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeMand0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeMand1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeMand2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeMand3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeMand4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeMand5;
    // Example: set returnPlantCodeSize0 and returnPlantCodeSize5 to TRUE and leave the rest of
    // this group null. Only those two Size elements are written, Size0 before Size5, with nothing
    // in between from this group.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeSize0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeSize1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeSize2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeSize3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeSize4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodeSize5;
    // This unindexed flag is separate from the six returnPlantCodeN flags. Setting it changes no
    // indexed field, and setting every indexed flag does not set it.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodes;
    // The Name group is the last indexed group and follows returnPlantCodes in the element order.
    // Like the others, it covers indices 0 to 5 only.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantName0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantName1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantName2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantName3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantName4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantName5;
    // returnPlantNames is the final element this class writes, as set by propOrder. Like
    // returnPlantCodes, it is independent of the indexed returnPlantNameN flags.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantNames;

    // The getters return the stored wrapper as is, so an unset flag reads as null, not false.
    // Using the result directly in an if or with ! unboxes it and throws NullPointerException when
    // it is null, so Boolean.TRUE.equals(...) is the null-tolerant check.
    public Boolean getReturnEquipmentClass() {
        return returnEquipmentClass;
    }

    // The setters store the given reference without any check. Passing null clears the flag, so
    // its element is dropped the next time the object is marshalled.
    public void setReturnEquipmentClass(Boolean returnEquipmentClass) {
        this.returnEquipmentClass = returnEquipmentClass;
    }

    public Boolean getReturnEquipmentClassDescription() {
        return returnEquipmentClassDescription;
    }

    public void setReturnEquipmentClassDescription(Boolean returnEquipmentClassDescription) {
        this.returnEquipmentClassDescription = returnEquipmentClassDescription;
    }

    public Boolean getReturnPlantCode0() {
        return returnPlantCode0;
    }

    public void setReturnPlantCode0(Boolean returnPlantCode0) {
        this.returnPlantCode0 = returnPlantCode0;
    }

    public Boolean getReturnPlantCode1() {
        return returnPlantCode1;
    }

    public void setReturnPlantCode1(Boolean returnPlantCode1) {
        this.returnPlantCode1 = returnPlantCode1;
    }

    public Boolean getReturnPlantCode2() {
        return returnPlantCode2;
    }

    public void setReturnPlantCode2(Boolean returnPlantCode2) {
        this.returnPlantCode2 = returnPlantCode2;
    }

    public Boolean getReturnPlantCode3() {
        return returnPlantCode3;
    }

    public void setReturnPlantCode3(Boolean returnPlantCode3) {
        this.returnPlantCode3 = returnPlantCode3;
    }

    public Boolean getReturnPlantCode4() {
        return returnPlantCode4;
    }

    public void setReturnPlantCode4(Boolean returnPlantCode4) {
        this.returnPlantCode4 = returnPlantCode4;
    }

    public Boolean getReturnPlantCode5() {
        return returnPlantCode5;
    }

    public void setReturnPlantCode5(Boolean returnPlantCode5) {
        this.returnPlantCode5 = returnPlantCode5;
    }

    public Boolean getReturnPlantCodeDesc0() {
        return returnPlantCodeDesc0;
    }

    public void setReturnPlantCodeDesc0(Boolean returnPlantCodeDesc0) {
        this.returnPlantCodeDesc0 = returnPlantCodeDesc0;
    }

    public Boolean getReturnPlantCodeDesc1() {
        return returnPlantCodeDesc1;
    }

    public void setReturnPlantCodeDesc1(Boolean returnPlantCodeDesc1) {
        this.returnPlantCodeDesc1 = returnPlantCodeDesc1;
    }

    public Boolean getReturnPlantCodeDesc2() {
        return returnPlantCodeDesc2;
    }

    public void setReturnPlantCodeDesc2(Boolean returnPlantCodeDesc2) {
        this.returnPlantCodeDesc2 = returnPlantCodeDesc2;
    }

    public Boolean getReturnPlantCodeDesc3() {
        return returnPlantCodeDesc3;
    }

    public void setReturnPlantCodeDesc3(Boolean returnPlantCodeDesc3) {
        this.returnPlantCodeDesc3 = returnPlantCodeDesc3;
    }

    public Boolean getReturnPlantCodeDesc4() {
        return returnPlantCodeDesc4;
    }

    public void setReturnPlantCodeDesc4(Boolean returnPlantCodeDesc4) {
        this.returnPlantCodeDesc4 = returnPlantCodeDesc4;
    }

    public Boolean getReturnPlantCodeDesc5() {
        return returnPlantCodeDesc5;
    }

    public void setReturnPlantCodeDesc5(Boolean returnPlantCodeDesc5) {
        this.returnPlantCodeDesc5 = returnPlantCodeDesc5;
    }

    public Boolean getReturnPlantCodeEdit0() {
        return returnPlantCodeEdit0;
    }

    public void setReturnPlantCodeEdit0(Boolean returnPlantCodeEdit0) {
        this.returnPlantCodeEdit0 = returnPlantCodeEdit0;
    }

    public Boolean getReturnPlantCodeEdit1() {
        return returnPlantCodeEdit1;
    }

    public void setReturnPlantCodeEdit1(Boolean returnPlantCodeEdit1) {
        this.returnPlantCodeEdit1 = returnPlantCodeEdit1;
    }

    public Boolean getReturnPlantCodeEdit2() {
        return returnPlantCodeEdit2;
    }

    public void setReturnPlantCodeEdit2(Boolean returnPlantCodeEdit2) {
        this.returnPlantCodeEdit2 = returnPlantCodeEdit2;
    }

    public Boolean getReturnPlantCodeEdit3() {
        return returnPlantCodeEdit3;
    }

    public void setReturnPlantCodeEdit3(Boolean returnPlantCodeEdit3) {
        this.returnPlantCodeEdit3 = returnPlantCodeEdit3;
    }

    public Boolean getReturnPlantCodeEdit4() {
        return returnPlantCodeEdit4;
    }

    public void setReturnPlantCodeEdit4(Boolean returnPlantCodeEdit4) {
        this.returnPlantCodeEdit4 = returnPlantCodeEdit4;
    }

    public Boolean getReturnPlantCodeEdit5() {
        return returnPlantCodeEdit5;
    }

    public void setReturnPlantCodeEdit5(Boolean returnPlantCodeEdit5) {
        this.returnPlantCodeEdit5 = returnPlantCodeEdit5;
    }

    public Boolean getReturnPlantCodeMand0() {
        return returnPlantCodeMand0;
    }

    public void setReturnPlantCodeMand0(Boolean returnPlantCodeMand0) {
        this.returnPlantCodeMand0 = returnPlantCodeMand0;
    }

    public Boolean getReturnPlantCodeMand1() {
        return returnPlantCodeMand1;
    }

    public void setReturnPlantCodeMand1(Boolean returnPlantCodeMand1) {
        this.returnPlantCodeMand1 = returnPlantCodeMand1;
    }

    public Boolean getReturnPlantCodeMand2() {
        return returnPlantCodeMand2;
    }

    public void setReturnPlantCodeMand2(Boolean returnPlantCodeMand2) {
        this.returnPlantCodeMand2 = returnPlantCodeMand2;
    }

    public Boolean getReturnPlantCodeMand3() {
        return returnPlantCodeMand3;
    }

    public void setReturnPlantCodeMand3(Boolean returnPlantCodeMand3) {
        this.returnPlantCodeMand3 = returnPlantCodeMand3;
    }

    public Boolean getReturnPlantCodeMand4() {
        return returnPlantCodeMand4;
    }

    public void setReturnPlantCodeMand4(Boolean returnPlantCodeMand4) {
        this.returnPlantCodeMand4 = returnPlantCodeMand4;
    }

    public Boolean getReturnPlantCodeMand5() {
        return returnPlantCodeMand5;
    }

    public void setReturnPlantCodeMand5(Boolean returnPlantCodeMand5) {
        this.returnPlantCodeMand5 = returnPlantCodeMand5;
    }

    public Boolean getReturnPlantCodeSize0() {
        return returnPlantCodeSize0;
    }

    public void setReturnPlantCodeSize0(Boolean returnPlantCodeSize0) {
        this.returnPlantCodeSize0 = returnPlantCodeSize0;
    }

    public Boolean getReturnPlantCodeSize1() {
        return returnPlantCodeSize1;
    }

    public void setReturnPlantCodeSize1(Boolean returnPlantCodeSize1) {
        this.returnPlantCodeSize1 = returnPlantCodeSize1;
    }

    public Boolean getReturnPlantCodeSize2() {
        return returnPlantCodeSize2;
    }

    public void setReturnPlantCodeSize2(Boolean returnPlantCodeSize2) {
        this.returnPlantCodeSize2 = returnPlantCodeSize2;
    }

    public Boolean getReturnPlantCodeSize3() {
        return returnPlantCodeSize3;
    }

    public void setReturnPlantCodeSize3(Boolean returnPlantCodeSize3) {
        this.returnPlantCodeSize3 = returnPlantCodeSize3;
    }

    public Boolean getReturnPlantCodeSize4() {
        return returnPlantCodeSize4;
    }

    public void setReturnPlantCodeSize4(Boolean returnPlantCodeSize4) {
        this.returnPlantCodeSize4 = returnPlantCodeSize4;
    }

    public Boolean getReturnPlantCodeSize5() {
        return returnPlantCodeSize5;
    }

    public void setReturnPlantCodeSize5(Boolean returnPlantCodeSize5) {
        this.returnPlantCodeSize5 = returnPlantCodeSize5;
    }

    // Returns only the plural flag as stored; the value is not derived from the indexed
    // returnPlantCodeN fields.
    public Boolean getReturnPlantCodes() {
        return returnPlantCodes;
    }

    public void setReturnPlantCodes(Boolean returnPlantCodes) {
        this.returnPlantCodes = returnPlantCodes;
    }

    public Boolean getReturnPlantName0() {
        return returnPlantName0;
    }

    public void setReturnPlantName0(Boolean returnPlantName0) {
        this.returnPlantName0 = returnPlantName0;
    }

    public Boolean getReturnPlantName1() {
        return returnPlantName1;
    }

    public void setReturnPlantName1(Boolean returnPlantName1) {
        this.returnPlantName1 = returnPlantName1;
    }

    public Boolean getReturnPlantName2() {
        return returnPlantName2;
    }

    public void setReturnPlantName2(Boolean returnPlantName2) {
        this.returnPlantName2 = returnPlantName2;
    }

    public Boolean getReturnPlantName3() {
        return returnPlantName3;
    }

    public void setReturnPlantName3(Boolean returnPlantName3) {
        this.returnPlantName3 = returnPlantName3;
    }

    public Boolean getReturnPlantName4() {
        return returnPlantName4;
    }

    public void setReturnPlantName4(Boolean returnPlantName4) {
        this.returnPlantName4 = returnPlantName4;
    }

    public Boolean getReturnPlantName5() {
        return returnPlantName5;
    }

    public void setReturnPlantName5(Boolean returnPlantName5) {
        this.returnPlantName5 = returnPlantName5;
    }

    // Returns only the stored plural flag, which is independent of returnPlantName0 through
    // returnPlantName5.
    public Boolean getReturnPlantNames() {
        return returnPlantNames;
    }

    // This setter, like the others, affects serialization only when JAXB next reads the field.
    // Calling it during a marshal in another thread has no synchronization here.
    public void setReturnPlantNames(Boolean returnPlantNames) {
        this.returnPlantNames = returnPlantNames;
    }

}
