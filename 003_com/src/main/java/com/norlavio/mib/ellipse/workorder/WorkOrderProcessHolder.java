/*
 * Carries one work order's modify request plus everything processed with it: task holders, a list
 * of status operations told apart by class, documents, images, a GIS record, standard text and
 * reference codes. The task and operation lists are created on first access, so their getters
 * never return null. Documents, images and reference codes stay null until set.
 * setChildrenWorkOrderID pushes a work order id into the holder, each recognised operation and
 * each task, so it should run after operations and tasks are added, since anything added later
 * keeps its old id.
 */
package com.norlavio.mib.ellipse.workorder;

import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryDTO;
import com.norlavio.ellipse.service.m3580.documentreference.DocumentReferenceDTO;
import com.norlavio.ellipse.service.m3gis.gis.GISDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceAuthoriseRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCancelRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCompleteRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceDeferRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceFinaliseRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceModifyRequestDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a work order modify request together with its tasks, operations,
 * documents, images, GIS location, standard text and reference codes in a
 * single object.
 */
public class WorkOrderProcessHolder extends WorkOrderServiceModifyRequestDTO {

	/**
	 * Fixed version id for Java serialization; changing it makes holders serialized with the old
	 * value unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null until setTasks or getTasks runs; getTasks then replaces null with an empty list.
	 */
	private ArrayList<WorkOrderTaskProcessHolder> tasks;

	/**
	 * Any Work order operations must be stored in this ArrayList. Including
	 * cancel, complete, finalise, defer, authorise. Define the operation
	 * object and add to this list.
	 */
	private ArrayList<Object> operations;
    /**
     * Unlike tasks and operations, these three fields are not created lazily, so their getters can
     * return null.
     */
    private List<DocumentReferenceDTO> documents;
    private List<AttachmentGalleryDTO> images;
    private GISDTO workOrderGISLocation;

	/**
	 * Plain request values kept beside the inherited modify fields. Nothing in this class reads
	 * them beyond their accessors.
	 */
	protected String authsdBy;
	protected String authsdDate;
	protected String authsdPosition;
	protected String authsdTime;
	protected String completionComments;
	protected String copyDistrictCode;
	protected String copyDocsLinkedFlg;
	protected Boolean copyEqpFlag;
	protected Boolean copyMatFlag;
	protected String copyRequestId;
	protected Boolean copyResFlag;
	protected Boolean copyTasksFlg;
	protected WorkOrderDTO copyWorkOrder;
	protected String entityType;
	protected String faxNumber;
	protected Boolean printJobCardInd;
	protected String sjDistrictCode;
	protected String textToCopyInd;
	protected String workOrderPrefix;
	protected String relatedWorkOrder;
	protected String relatedWorkOrderFlag;
	
    /**
     * Work order standard text as one string, plus reference code modify requests; both are stored
     * and returned as given.
     */
    protected String stdText;
    protected List<RefCodesServiceModifyRequestDTO> refCodes;

	/**
	 * @param tasks the work order tasks to set
	 */
	public void setTasks(ArrayList<WorkOrderTaskProcessHolder> tasks) {
		// Stores the caller's list itself, so the caller's later changes show up here. Passing
		// null leads to a fresh empty list on the next getTasks.
		this.tasks = tasks;
	}

	/**
	 * Gets the work order tasks. If none are stored, an empty list is created
	 * and returned.
	 */
	public ArrayList<WorkOrderTaskProcessHolder> getTasks() {
		// Because of lazy creation, a caller can add tasks straight to the returned list and they
		// are kept.
		if (tasks == null) {
            tasks = new ArrayList<WorkOrderTaskProcessHolder>();
        }
        return tasks;
	}

	public String getAuthsdBy() {
		return authsdBy;
	}

	public void setAuthsdBy(String authsdBy) {
		this.authsdBy = authsdBy;
	}

	public String getAuthsdDate() {
		return authsdDate;
	}

	public void setAuthsdDate(String authsdDate) {
		this.authsdDate = authsdDate;
	}

	public String getAuthsdPosition() {
		return authsdPosition;
	}

	public void setAuthsdPosition(String authsdPosition) {
		this.authsdPosition = authsdPosition;
	}

	public String getAuthsdTime() {
		return authsdTime;
	}

	public void setAuthsdTime(String authsdTime) {
		this.authsdTime = authsdTime;
	}

	public String getCompletionComments() {
        return completionComments;
    }

    /**
     * Stores the value as completion comments despite the differing parameter name.
     */
    public void setCompletionComments(String text) {
        this.completionComments = text;
    }

	public String getCopyDistrictCode() {
		return copyDistrictCode;
	}

	public void setCopyDistrictCode(String copyDistrictCode) {
		this.copyDistrictCode = copyDistrictCode;
	}

	public String getCopyDocsLinkedFlg() {
		return copyDocsLinkedFlg;
	}

	public void setCopyDocsLinkedFlg(String copyDocsLinkedFlg) {
		this.copyDocsLinkedFlg = copyDocsLinkedFlg;
	}

	public Boolean getCopyEqpFlag() {
		return copyEqpFlag;
	}

	public void setCopyEqpFlag(Boolean copyEqpFlag) {
		this.copyEqpFlag = copyEqpFlag;
	}

	public Boolean getCopyMatFlag() {
		return copyMatFlag;
	}

	public void setCopyMatFlag(Boolean copyMatFlag) {
		this.copyMatFlag = copyMatFlag;
	}

	public String getCopyRequestId() {
		return copyRequestId;
	}

	public void setCopyRequestId(String copyRequestId) {
		this.copyRequestId = copyRequestId;
	}

	public Boolean getCopyResFlag() {
		return copyResFlag;
	}

	public void setCopyResFlag(Boolean copyResFlag) {
		this.copyResFlag = copyResFlag;
	}

	public Boolean getCopyTasksFlg() {
		return copyTasksFlg;
	}

	public void setCopyTasksFlg(Boolean copyTasksFlg) {
		this.copyTasksFlg = copyTasksFlg;
	}

	public WorkOrderDTO getCopyWorkOrder() {
		return copyWorkOrder;
	}

	public void setCopyWorkOrder(WorkOrderDTO copyWorkOrder) {
		this.copyWorkOrder = copyWorkOrder;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getFaxNumber() {
		return faxNumber;
	}

	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}

	public Boolean getPrintJobCardInd() {
		return printJobCardInd;
	}

	public void setPrintJobCardInd(Boolean printJobCardInd) {
		this.printJobCardInd = printJobCardInd;
	}

	public String getSjDistrictCode() {
		return sjDistrictCode;
	}

	public void setSjDistrictCode(String sjDistrictCode) {
		this.sjDistrictCode = sjDistrictCode;
	}

	public String getTextToCopyInd() {
		return textToCopyInd;
	}

	public void setTextToCopyInd(String textToCopyInd) {
		this.textToCopyInd = textToCopyInd;
	}

	public String getWorkOrderPrefix() {
		return workOrderPrefix;
	}

	public void setWorkOrderPrefix(String workOrderPrefix) {
		this.workOrderPrefix = workOrderPrefix;
	}

	public String getRelatedWorkOrder() {
		return relatedWorkOrder;
	}

	public void setRelatedWorkOrder(String relatedWorkOrder) {
		this.relatedWorkOrder = relatedWorkOrder;
	}

	public String getRelatedWorkOrderFlag() {
		return relatedWorkOrderFlag;
	}

	public void setRelatedWorkOrderFlag(String relatedWorkOrderFlag) {
		this.relatedWorkOrderFlag = relatedWorkOrderFlag;
	}

    /**
     * For Work order Cancel operations
     * 
     * @param cancel
     *            to add to list.
     */
    public void addCancelOperation(WorkOrderServiceCancelRequestDTO cancel) {
        // createList runs even when the argument is null, so the list exists afterwards. Null
        // operations are dropped, and the list keeps insertion order.
        createList();
        if (cancel != null) {
            operations.add(cancel);
        }
    }

    /**
     * For work order Complete operations
     * 
     * @param complete
     *            to add to list.
     */
    public void addCompleteOperation(WorkOrderServiceCompleteRequestDTO complete) {
        // Follows the cancel pattern: the list is created first and null is ignored.
        createList();
        if (complete != null) {
            operations.add(complete);
        }

    }

    /**
     * For work order Finalize operations
     * 
     * @param finalize
     *            to add to list.
     */
    public void addFinalizeOperation(WorkOrderServiceFinaliseRequestDTO finalize) {
        // setChildrenWorkOrderID also recognises finalise requests, so their work order is updated
        // along with the others.
        createList();
        if (finalize != null) {
            operations.add(finalize);
        }
    }

    /**
     * For work order Defer operations
     * 
     * @param defer
     *            to add to list.
     */
    public void addDeferOperation(WorkOrderServiceDeferRequestDTO defer) {
        createList();
        if (defer != null) {
            operations.add(defer);
        }

    }

    /**
     * For work order Authorize operations
     * 
     * @param auth
     *            to add to list.
     */
    public void addAuthorizeOperation(WorkOrderServiceAuthoriseRequestDTO auth) {
        createList();
        if (auth != null) {
            operations.add(auth);
        }
    }

    /**
     * id must not be null, as its number and prefix are read below. The same id object is set on
     * the holder and on each matching operation.
     */
    public void setChildrenWorkOrderID(
            com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderDTO id) {

        setWorkOrder(id);
        // getOperations is used so that an empty list is iterated rather than null. The list is
        // typed Object, so entries of any other class are left unchanged.
        for (Object obj : getOperations()) {
            if (obj instanceof WorkOrderServiceCancelRequestDTO) {
                WorkOrderServiceCancelRequestDTO task = (WorkOrderServiceCancelRequestDTO) obj;
                task.setWorkOrder(id);
            } else if (obj instanceof WorkOrderServiceCompleteRequestDTO) {
                WorkOrderServiceCompleteRequestDTO task = (WorkOrderServiceCompleteRequestDTO) obj;
                task.setWorkOrder(id);
            } else if (obj instanceof WorkOrderServiceDeferRequestDTO) {
                WorkOrderServiceDeferRequestDTO task = (WorkOrderServiceDeferRequestDTO) obj;
                task.setWorkOrder(id);
            } else if (obj instanceof WorkOrderServiceFinaliseRequestDTO) {
                WorkOrderServiceFinaliseRequestDTO task = (WorkOrderServiceFinaliseRequestDTO) obj;
                task.setWorkOrder(id);
            } else if (obj instanceof WorkOrderServiceAuthoriseRequestDTO) {
                WorkOrderServiceAuthoriseRequestDTO task = (WorkOrderServiceAuthoriseRequestDTO) obj;
                task.setWorkOrder(id);
            }
        }

        // Tasks need the WorkOrderDTO from the workordertask package, which is a different class,
        // so only the number and prefix are copied across. For example, prefix X and number 123 on
        // id give a task id holding just those two values.
        com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderDTO woTaskID = new com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderDTO();
        woTaskID.setNo(id.getNo());
        woTaskID.setPrefix(id.getPrefix());

        // Every task gets this same woTaskID instance, so changing it through one task changes it
        // for all of them.
        for (WorkOrderTaskProcessHolder task : getTasks()) {
            task.setCurrentWorkOrderID(woTaskID);
        }
    }

    /**
     * Gets the list of stored work order operations. If no operations are
     * stored, an empty list will be returned.
     * 
     * @return a list of operations.
     */
    public ArrayList<Object> getOperations() {
        // Returns the live list, so adding to it adds operations directly and bypasses the
        // type-specific add methods and their null check.
        createList();
        return operations;
    }

    /**
     * Creates array list if doesnt exist.
     */
    private void createList() {
        // Shared by every add method and by getOperations, so all of them work on one list.
        if (operations == null) {
            operations = new ArrayList<Object>();
        }
    }

	/**
	 * @return the refCodes
	 */
	public List<RefCodesServiceModifyRequestDTO> getRefCodes() {
		// Returns null until setRefCodes is called, because there is no lazy creation here.
		return refCodes;
	}

	/**
	 * @param refCodes the refCodes to set
	 */
	public void setRefCodes(List<RefCodesServiceModifyRequestDTO> refCodes) {
		this.refCodes = refCodes;
	}

	/**
	 * @return the stdText
	 */
	public String getStdText() {
		return stdText;
	}

	/**
	 * @param stdText the stdText to set
	 */
	public void setStdText(String stdText) {
		this.stdText = stdText;
	}

	/**
	 * @return the documents
	 */
	public List<DocumentReferenceDTO> getDocuments() {
		return documents;
	}

	/**
	 * @param documentDTOs the documents to set
	 */
	public void setDocuments(List<DocumentReferenceDTO> documentDTOs) {
		// Keeps the given list reference, as setImages and setRefCodes do.
		this.documents = documentDTOs;
	}

	/**
	 * @return the images
	 */
	public List<AttachmentGalleryDTO> getImages() {
		return images;
	}

	/**
	 * @param imageStringBuffers the images to set
	 */
	public void setImages(List<AttachmentGalleryDTO> imageStringBuffers) {
		this.images = imageStringBuffers;
	}

	/**
	 * Null until setWorkOrderGISLocation is called; the record is returned exactly as stored.
	 */
	public GISDTO getWorkOrderGISLocation() {
		return workOrderGISLocation;
	}

	public void setWorkOrderGISLocation(GISDTO workOrderGISLocation) {
		this.workOrderGISLocation = workOrderGISLocation;
	}
    
}
