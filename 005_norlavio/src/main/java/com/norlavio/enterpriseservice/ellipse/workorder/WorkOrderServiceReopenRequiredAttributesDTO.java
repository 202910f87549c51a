package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * A WorkOrderServiceReopenRequiredAttributesDTO is used in the WorkOrderServiceReopenRequestDTO class.
 *
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "WorkOrderServiceReopenRequiredAttributesDTO",
 namespace="http://workorder.ellipse.enterpriseservice.norlavio.com",
 propOrder = {  "returnAuthsdBy" ,
  "returnAuthsdByDescription" ,
  "returnAuthsdDate" ,
  "returnAuthsdPosition" ,
  "returnAuthsdTime" ,
  "returnClosedDate" ,
  "returnClosedStatus" ,
  "returnClosedTime" ,
  "returnCompletedBy" ,
  "returnCompletedByDescription" ,
  "returnCompletedCode" ,
  "returnCompletedCodeDescription" ,
  "returnDistrictCode" ,
  "returnDistrictCodeDescription" ,
  "returnNoTasksCompl" ,
  "returnProtectLevel" ,
  "returnWorkOrder" ,
  "returnWorkOrderStatusM" ,
  "returnWorkOrderStatusMDescription" 
 })

public class WorkOrderServiceReopenRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {


    // Each flag is a Boolean, not a boolean, so it has three states: null when the element is
    // absent or never set, TRUE, or FALSE. Unboxing a null flag into a boolean throws
    // NullPointerException, so test with Boolean.TRUE.equals(flag). Keep serialVersionUID at 1 so
    // that earlier streams still deserialize.
    private static final long serialVersionUID = 1;


    // A field name is also its XML element name in the workorder namespace. Renaming a field
    // renames the element on the wire, and the entry in propOrder must change with it or JAXB
    // rejects the class.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnAuthsdBy; 
    
    
    
    // Each Description flag is its own field. Setting returnAuthsdBy leaves
    // returnAuthsdByDescription as it was, so both must be set when both are wanted.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnAuthsdByDescription; 
    
    
    
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnAuthsdDate; 
    
    
    
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnAuthsdPosition; 
    
    
    
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnAuthsdTime; 
    
    
    
    // The closed date, status and time flags are independent of one another. Setting one never
    // sets the others.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnClosedDate; 
    
    
    
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnClosedStatus; 
    
    
    
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnClosedTime; 
    
    
    
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnCompletedBy; 
    
    
    
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnCompletedByDescription; 
    
    
    
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnCompletedCode; 
    
    
    
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnCompletedCodeDescription; 
    
    
    
    // The district code flag and its description flag follow the same pairing as the other code
    // and Description flags, and are set separately.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnDistrictCode; 
    
    
    
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnDistrictCodeDescription; 
    
    
    
    // The field name is used exactly as the element name, so it must stay spelled as it is for the
    // XML to keep binding.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnNoTasksCompl; 
    
    
    
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnProtectLevel; 
    
    
    
    // The propOrder list runs in alphabetical order and sets the element order in the XML. Moving
    // an entry changes the order of the elements written.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnWorkOrder; 
    
    
    
    // As with returnNoTasksCompl, this name is the element name and must match its propOrder entry
    // character for character.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnWorkOrderStatusM; 
    
    
    
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnWorkOrderStatusMDescription; 
    
    /**
     * Getter method for formal parameter: returnAuthsdBy . 
     * 
     * @return returnAuthsdBy
     */
     public Boolean getReturnAuthsdBy(){
             // This returns null, not FALSE, when the element was absent. Callers that unbox the
             // result must check for null first.
             return returnAuthsdBy;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnAuthsdBy.
    * 
    * @param returnAuthsdBy .  
    */
     public void setReturnAuthsdBy(Boolean returnAuthsdBy){
             // Passing null clears the flag, so the element is left out when the object is
             // marshalled again.
             this.returnAuthsdBy = returnAuthsdBy;
    
     }
        /**
     * Getter method for formal parameter: returnAuthsdByDescription . 
     * 
     * @return returnAuthsdByDescription
     */
     public Boolean getReturnAuthsdByDescription(){
             return returnAuthsdByDescription;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnAuthsdByDescription.
    * 
    * @param returnAuthsdByDescription .  
    */
     public void setReturnAuthsdByDescription(Boolean returnAuthsdByDescription){
             this.returnAuthsdByDescription = returnAuthsdByDescription;
    
     }
        /**
     * Getter method for formal parameter: returnAuthsdDate . 
     * 
     * @return returnAuthsdDate
     */
     public Boolean getReturnAuthsdDate(){
             return returnAuthsdDate;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnAuthsdDate.
    * 
    * @param returnAuthsdDate .  
    */
     public void setReturnAuthsdDate(Boolean returnAuthsdDate){
             this.returnAuthsdDate = returnAuthsdDate;
    
     }
        /**
     * Getter method for formal parameter: returnAuthsdPosition . 
     * 
     * @return returnAuthsdPosition
     */
     public Boolean getReturnAuthsdPosition(){
             return returnAuthsdPosition;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnAuthsdPosition.
    * 
    * @param returnAuthsdPosition .  
    */
     public void setReturnAuthsdPosition(Boolean returnAuthsdPosition){
             this.returnAuthsdPosition = returnAuthsdPosition;
    
     }
        /**
     * Getter method for formal parameter: returnAuthsdTime . 
     * 
     * @return returnAuthsdTime
     */
     public Boolean getReturnAuthsdTime(){
             return returnAuthsdTime;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnAuthsdTime.
    * 
    * @param returnAuthsdTime .  
    */
     public void setReturnAuthsdTime(Boolean returnAuthsdTime){
             this.returnAuthsdTime = returnAuthsdTime;
    
     }
        /**
     * Getter method for formal parameter: returnClosedDate . 
     * 
     * @return returnClosedDate
     */
     public Boolean getReturnClosedDate(){
             return returnClosedDate;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnClosedDate.
    * 
    * @param returnClosedDate .  
    */
     public void setReturnClosedDate(Boolean returnClosedDate){
             this.returnClosedDate = returnClosedDate;
    
     }
        /**
     * Getter method for formal parameter: returnClosedStatus . 
     * 
     * @return returnClosedStatus
     */
     public Boolean getReturnClosedStatus(){
             return returnClosedStatus;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnClosedStatus.
    * 
    * @param returnClosedStatus .  
    */
     public void setReturnClosedStatus(Boolean returnClosedStatus){
             this.returnClosedStatus = returnClosedStatus;
    
     }
        /**
     * Getter method for formal parameter: returnClosedTime . 
     * 
     * @return returnClosedTime
     */
     public Boolean getReturnClosedTime(){
             return returnClosedTime;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnClosedTime.
    * 
    * @param returnClosedTime .  
    */
     public void setReturnClosedTime(Boolean returnClosedTime){
             this.returnClosedTime = returnClosedTime;
    
     }
        /**
     * Getter method for formal parameter: returnCompletedBy . 
     * 
     * @return returnCompletedBy
     */
     public Boolean getReturnCompletedBy(){
             return returnCompletedBy;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnCompletedBy.
    * 
    * @param returnCompletedBy .  
    */
     public void setReturnCompletedBy(Boolean returnCompletedBy){
             this.returnCompletedBy = returnCompletedBy;
    
     }
        /**
     * Getter method for formal parameter: returnCompletedByDescription . 
     * 
     * @return returnCompletedByDescription
     */
     public Boolean getReturnCompletedByDescription(){
             return returnCompletedByDescription;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnCompletedByDescription.
    * 
    * @param returnCompletedByDescription .  
    */
     public void setReturnCompletedByDescription(Boolean returnCompletedByDescription){
             this.returnCompletedByDescription = returnCompletedByDescription;
    
     }
        /**
     * Getter method for formal parameter: returnCompletedCode . 
     * 
     * @return returnCompletedCode
     */
     public Boolean getReturnCompletedCode(){
             return returnCompletedCode;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnCompletedCode.
    * 
    * @param returnCompletedCode .  
    */
     public void setReturnCompletedCode(Boolean returnCompletedCode){
             this.returnCompletedCode = returnCompletedCode;
    
     }
        /**
     * Getter method for formal parameter: returnCompletedCodeDescription . 
     * 
     * @return returnCompletedCodeDescription
     */
     public Boolean getReturnCompletedCodeDescription(){
             return returnCompletedCodeDescription;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnCompletedCodeDescription.
    * 
    * @param returnCompletedCodeDescription .  
    */
     public void setReturnCompletedCodeDescription(Boolean returnCompletedCodeDescription){
             this.returnCompletedCodeDescription = returnCompletedCodeDescription;
    
     }
        /**
     * Getter method for formal parameter: returnDistrictCode . 
     * 
     * @return returnDistrictCode
     */
     public Boolean getReturnDistrictCode(){
             return returnDistrictCode;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnDistrictCode.
    * 
    * @param returnDistrictCode .  
    */
     public void setReturnDistrictCode(Boolean returnDistrictCode){
             this.returnDistrictCode = returnDistrictCode;
    
     }
        /**
     * Getter method for formal parameter: returnDistrictCodeDescription . 
     * 
     * @return returnDistrictCodeDescription
     */
     public Boolean getReturnDistrictCodeDescription(){
             return returnDistrictCodeDescription;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnDistrictCodeDescription.
    * 
    * @param returnDistrictCodeDescription .  
    */
     public void setReturnDistrictCodeDescription(Boolean returnDistrictCodeDescription){
             this.returnDistrictCodeDescription = returnDistrictCodeDescription;
    
     }
        /**
     * Getter method for formal parameter: returnNoTasksCompl . 
     * 
     * @return returnNoTasksCompl
     */
     public Boolean getReturnNoTasksCompl(){
             // A null result here means the element was not sent. It is not the same as an
             // explicit FALSE.
             return returnNoTasksCompl;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnNoTasksCompl.
    * 
    * @param returnNoTasksCompl .  
    */
     public void setReturnNoTasksCompl(Boolean returnNoTasksCompl){
             this.returnNoTasksCompl = returnNoTasksCompl;
    
     }
        /**
     * Getter method for formal parameter: returnProtectLevel . 
     * 
     * @return returnProtectLevel
     */
     public Boolean getReturnProtectLevel(){
             return returnProtectLevel;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnProtectLevel.
    * 
    * @param returnProtectLevel .  
    */
     public void setReturnProtectLevel(Boolean returnProtectLevel){
             this.returnProtectLevel = returnProtectLevel;
    
     }
        /**
     * Getter method for formal parameter: returnWorkOrder . 
     * 
     * @return returnWorkOrder
     */
     public Boolean getReturnWorkOrder(){
             return returnWorkOrder;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnWorkOrder.
    * 
    * @param returnWorkOrder .  
    */
     public void setReturnWorkOrder(Boolean returnWorkOrder){
             this.returnWorkOrder = returnWorkOrder;
    
     }
        /**
     * Getter method for formal parameter: returnWorkOrderStatusM . 
     * 
     * @return returnWorkOrderStatusM
     */
     public Boolean getReturnWorkOrderStatusM(){
             return returnWorkOrderStatusM;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnWorkOrderStatusM.
    * 
    * @param returnWorkOrderStatusM .  
    */
     public void setReturnWorkOrderStatusM(Boolean returnWorkOrderStatusM){
             this.returnWorkOrderStatusM = returnWorkOrderStatusM;
    
     }
        /**
     * Getter method for formal parameter: returnWorkOrderStatusMDescription . 
     * 
     * @return returnWorkOrderStatusMDescription
     */
     public Boolean getReturnWorkOrderStatusMDescription(){
             // The value that came from the XML is returned unchanged. No default is applied for
             // an absent element.
             return returnWorkOrderStatusMDescription;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnWorkOrderStatusMDescription.
    * 
    * @param returnWorkOrderStatusMDescription .  
    */
     public void setReturnWorkOrderStatusMDescription(Boolean returnWorkOrderStatusMDescription){
             this.returnWorkOrderStatusMDescription = returnWorkOrderStatusMDescription;
    
     }
     }
