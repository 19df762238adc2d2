/*
 * Builds and animates an entity model made of a head, a stomach carrying two mirrored rib cages,
 * two legs and four arms. createBodyLayer describes the whole part tree once as a mesh on a 64 by
 * 64 texture, and the constructor later receives the built root and keeps handles to its eight
 * top-level parts by the same string names. m_6973_ writes walk-swing and look angles into those
 * handles from the movement and head values it is given, and those angles stay on the parts until
 * the next call. m_7695_ draws the eight parts, and nested pieces such as Skull, eyes and Ribs are
 * drawn through their parents.
 */
package net.mcreator.baldeyes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter accepts any Entity because m_6973_ never reads the entity argument and
 * animates only from the numeric inputs.
 */
public class Modelbald_eyes<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "bald_eyes", the path "modelbald_eyes" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bald_eyes", "modelbald_eyes"), "main");
	/**
	 * The eight public parts are exactly the ones m_7695_ draws and m_6973_ animates, so a new
	 * top-level part added in createBodyLayer needs a field, a lookup and a draw call here too.
	 */
	public final ModelPart Head;
	public final ModelPart Stomach;
	public final ModelPart L_leg;
	public final ModelPart R_leg;
	public final ModelPart RT_arm;
	public final ModelPart RB_arm;
	public final ModelPart LT_arm;
	public final ModelPart LB_arm;

	/**
	 * The root must come from the layer built by createBodyLayer, because each string below has to
	 * match a name given to a top-level m_171599_ call there, character for character.
	 */
	public Modelbald_eyes(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Stomach = root.m_171324_("Stomach");
		this.L_leg = root.m_171324_("L_leg");
		this.R_leg = root.m_171324_("R_leg");
		this.RT_arm = root.m_171324_("RT_arm");
		this.RB_arm = root.m_171324_("RB_arm");
		this.LT_arm = root.m_171324_("LT_arm");
		this.LB_arm = root.m_171324_("LB_arm");
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh is a tree: the root part below gets eight direct children, and each child may
		// nest further pieces whose poses are applied on top of their parent's.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head itself carries no boxes and no rotation, so it acts only as the pivot that m_6973_
		// turns for yaw and pitch, and Skull and eyes turn with it.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.0F, -0.5F, 1.7F));

		// Skull's offset of 24.5 is largely cancelled by box coordinates near -28.7, so the skull
		// box's top edge ends up at -0.5 + 24.5 - 28.7 = -4.7 relative to the root.
		PartDefinition Skull = Head.m_171599_("Skull",
				CubeListBuilder.m_171558_().m_171514_(17,
								3).m_171488_(-1.1F,
								-28.7F, 0.0F, 6.2F, 4.0F, 1.1F,
								new CubeDeformation(0.0F)),
			PartPose.m_171419_(-2.0F, 24.5F, 0.3F));

		// In the six-argument poses the last three values are angles in radians, so 0.1309 tilts
		// this piece by about 7.5 degrees; cube_r5 in eyes uses the same tilt so the eyes stay
		// aligned with this plate.
		Skull.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0,
								3).m_171488_(-0.9F,
								-28.7F, -0.3F, 5.8F,
								0.4F, 5.3F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Two thin boxes with equal sizes sit at x -0.9 and 4.6, one on each side of the skull,
		// sharing one -0.5672 radian (about -32.5 degree) tilt.
		Skull.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0,
								2).m_171488_(-0.9F,
								-23.8F, -15.1F, 0.3F,
								5.7F, 1.1F, new CubeDeformation(0.0F))
						.m_171514_(4, 27).m_171488_(4.6F,
								-23.8F, -15.1F, 0.3F, 5.7F, 1.1F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// The large -1.8762 radian tilt (about -107.5 degrees) turns these boxes over, which is
		// why their y and z origins of 8.2 and -26.6 differ so much in sign and size from the
		// other skull pieces.
		Skull.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0,
								0).m_171488_(-0.8F,
								8.2F, -26.6F, 0.3F, 2.6F, 0.3F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(4.5F,
								8.2F, -26.6F, 0.3F, 2.6F, 0.3F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8762F, 0.0F, 0.0F));

		Skull.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0,
								13).m_171488_(-1.0F,
								-23.5F, 5.0F, 6.0F, 0.5F, 4.5F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// eyes uses the same offset as Skull but has no boxes of its own, so its child shares
		// Skull's pivot without inheriting any Skull rotation.
		PartDefinition eyes = Head.m_171599_("eyes",
				CubeListBuilder.m_171558_(),
			PartPose.m_171419_(-2.0F, 24.5F, 0.3F));

		// The two 2 by 2 by 2 boxes sit 5.8 apart in x (3.9 and -1.9) and read separate texture
		// areas at (22, 23) and (22, 27).
		eyes.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(22,
								23).m_171488_(3.9F,
								-30.6F, 0.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 27).m_171488_(-1.9F,
								-30.6F, 0.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The stomach offset pairs with its children's offsets so they sum to round numbers:
		// 6.7916 + 17.2084 = 24.0 in y and 2.6846 - 0.6846 = 2.0 in z for neck_r1 and
		// Shoulders_r1.
		PartDefinition Stomach = partdefinition.m_171599_("Stomach",
				CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.0F, 6.7916F, 2.6846F));

		// One group holds three boxes under a single 0.1309 radian tilt, so changing that angle
		// moves all three together.
		Stomach.m_171599_("neck_r1",
				CubeListBuilder.m_171558_().m_171514_(22,
								11).m_171488_(1.0F,
								-24.5F, 2.0F, 2.0F, 4.5F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(1.1F,
								-21.4F, 2.2F, 1.8F, 8.4F, 1.4F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(-2.5F,
								-13.0F, 1.5F, 9.0F, 2.0F, 2.5F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(-2.0F, 17.2084F, -0.6846F, 0.1309F, 0.0F, 0.0F));

		// The 11.8-wide shoulder box starting at x -3.9 spans to 7.9, centred at x 2.0, which the
		// group's -2.0 offset brings back to the body's centre line.
		Stomach.m_171599_("Shoulders_r1",
				CubeListBuilder.m_171558_().m_171514_(0,
								0).m_171488_(-3.9F,
								-22.3F, -4.4F, 11.8F, 1.3F, 1.7F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(-2.0F, 17.2084F, -0.6846F, -0.1745F, 0.0F, 0.0F));

		// Ribs sits at the same -2.0 x offset as the other stomach pieces but 1.0 further back in
		// z (0.3154 against -0.6846), giving a net z of 3.0 under Stomach.
		PartDefinition Ribs = Stomach.m_171599_("Ribs",
				CubeListBuilder.m_171558_().m_171514_(22,
								18).m_171488_(0.8F,
								-18.3F, -2.4F, 2.4F, 2.7F, 1.7F,
								new CubeDeformation(0.0F)),
			PartPose.m_171419_(-2.0F, 17.2084F, 0.3154F));

		// Ribcage2 is placed 3.9 from the Ribs pivot and Ribcage 0.1, so after Ribs' -2.0 shift
		// they land at x +1.9 and -1.9, one on each side of the centre.
		PartDefinition Ribcage2 = Ribs.m_171599_("Ribcage2",
				CubeListBuilder.m_171558_(),
			PartPose.m_171419_(3.9F, -5.0F, -0.6F));

		// Each cage's -5.0 y offset combines with its three siderib offsets of 5.0, 2.4 and 0.0 to
		// stack ribs at net y 0, -2.6 and -5.0 relative to Ribs.
		PartDefinition siderib4 = Ribcage2.m_171599_("siderib4",
				CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.0F, 5.0F, 0.6F));

		// All three ribs in a cage reuse the same six box shapes and angles; only the texture
		// offsets change, so editing one rib's shape means editing the same line in its two
		// siblings.
		siderib4.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(21,
								31).m_171488_(-1.9F,
								-14.9F, -0.6F, 2.4F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Angles near ±3.1416 (π) flip this box round, which is why its z origin of 4.8 sits on
		// the far side from the unflipped -0.6 box above.
		siderib4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(33,
								27).m_171488_(-0.3F,
								-14.9F, 4.8F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0543F, 0.0F, -3.1416F));

		siderib4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(34,
								18).m_171488_(0.9F,
								-14.9F, 4.2F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0382F, 0.5648F, -3.0861F));

		siderib4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(36,
								36).m_171488_(1.4F,
								-14.9F, 3.2F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9543F, 1.0836F, -2.9757F));

		siderib4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(3,
								35).m_171488_(1.8F,
								-14.9F, 1.1F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2504F, 1.2114F, -0.235F));

		siderib4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(17,
								13).m_171488_(0.7F,
								-14.9F, -0.3F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1007F, 0.5214F, -0.0503F));

		PartDefinition siderib5 = Ribcage2.m_171599_("siderib5",
				CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.0F, 2.4F, 0.2F));

		siderib5.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(6,
								31).m_171488_(-1.9F,
								-14.9F, -0.6F, 2.4F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		siderib5.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(33,
								21).m_171488_(-0.3F,
								-14.9F, 4.8F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0543F, 0.0F, -3.1416F));

		siderib5.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(34,
								16).m_171488_(0.9F,
								-14.9F, 4.2F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0382F, 0.5648F, -3.0861F));

		siderib5.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(25,
								36).m_171488_(1.4F,
								-14.9F, 3.2F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9543F, 1.0836F, -2.9757F));

		siderib5.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(35,
								2).m_171488_(1.8F,
								-14.9F, 1.1F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2504F, 1.2114F, -0.235F));

		siderib5.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0,
								15).m_171488_(0.7F,
								-14.9F, -0.3F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1007F, 0.5214F, -0.0503F));

		PartDefinition siderib6 = Ribcage2.m_171599_("siderib6",
				CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		siderib6.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(21,
								8).m_171488_(-1.9F,
								-14.9F, -0.6F, 2.4F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		siderib6.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(21,
								33).m_171488_(-0.3F,
								-14.9F, 4.8F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0543F, 0.0F, -3.1416F));

		siderib6.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(34,
								12).m_171488_(0.9F,
								-14.9F, 4.2F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0382F, 0.5648F, -3.0861F));

		siderib6.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(31,
								35).m_171488_(1.4F,
								-14.9F, 3.2F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9543F, 1.0836F, -2.9757F));

		siderib6.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(35,
								0).m_171488_(1.8F,
								-14.9F, 1.1F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2504F, 1.2114F, -0.235F));

		siderib6.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0,
								13).m_171488_(0.7F,
								-14.9F, -0.3F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1007F, 0.5214F, -0.0503F));

		PartDefinition Ribcage = Ribs.m_171599_("Ribcage",
				CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.1F, -5.0F, -0.6F));

		// Ribcage mirrors Ribcage2: box x origins reflect across the pivot and the second and
		// third angles change sign, so cube_r24 spans -0.5 to 1.9 where cube_r6 spans -1.9 to 0.5.
		PartDefinition siderib1 = Ribcage.m_171599_("siderib1",
				CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.0F, 5.0F, 0.6F));

		siderib1.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(33,
								14).m_171488_(-0.5F,
								-14.9F, -0.6F, 2.4F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Mirroring this box against cube_r7 gives a z angle of +3.1416 against -3.1416; both turn
		// half a circle, and the x origin changes from -0.3 to -1.2 so the 1.5-wide box covers
		// -1.2 to 0.3, the reflection of -0.3 to 1.2.
		siderib1.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(34,
								10).m_171488_(-1.2F,
								-14.9F, 4.8F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0543F, 0.0F, 3.1416F));

		siderib1.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(26,
								34).m_171488_(-2.4F,
								-14.9F, 4.2F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0382F, -0.5648F, 3.0861F));

		siderib1.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(20,
								35).m_171488_(-2.9F,
								-14.9F, 3.2F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9543F, -1.0836F, 2.9757F));

		siderib1.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(34,
								31).m_171488_(-3.3F,
								-14.9F, 1.1F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2504F, -1.2114F, 0.235F));

		siderib1.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(26,
								9).m_171488_(-2.2F,
								-14.9F, -0.3F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1007F, -0.5214F, 0.0503F));

		PartDefinition siderib2 = Ribcage.m_171599_("siderib2",
				CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.0F, 2.4F, 0.2F));

		siderib2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(33,
								6).m_171488_(-0.5F,
								-14.9F, -0.6F, 2.4F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		siderib2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(34,
								8).m_171488_(-1.2F,
								-14.9F, 4.8F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0543F, 0.0F, 3.1416F));

		siderib2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(34,
								25).m_171488_(-2.4F,
								-14.9F, 4.2F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0382F, -0.5648F, 3.0861F));

		siderib2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(7,
								35).m_171488_(-2.9F,
								-14.9F, 3.2F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9543F, -1.0836F, 2.9757F));

		siderib2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(34,
								29).m_171488_(-3.3F,
								-14.9F, 1.1F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2504F, -1.2114F, 0.235F));

		siderib2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(26,
								0).m_171488_(-2.2F,
								-14.9F, -0.3F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1007F, -0.5214F, 0.0503F));

		PartDefinition siderib3 = Ribcage.m_171599_("siderib3",
				CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		siderib3.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(5,
								33).m_171488_(-0.5F,
								-14.9F, -0.6F, 2.4F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		siderib3.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(33,
								33).m_171488_(-1.2F,
								-14.9F, 4.8F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0543F, 0.0F, 3.1416F));

		siderib3.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(34,
								23).m_171488_(-2.4F,
								-14.9F, 4.2F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0382F, -0.5648F, 3.0861F));

		siderib3.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(35,
								4).m_171488_(-2.9F,
								-14.9F, 3.2F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9543F, -1.0836F, 2.9757F));

		siderib3.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(26,
								32).m_171488_(-3.3F,
								-14.9F, 1.1F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2504F, -1.2114F, 0.235F));

		siderib3.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(17,
								15).m_171488_(-2.2F,
								-14.9F, -0.3F, 1.5F, 0.9F, 0.6F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1007F, -0.5214F, 0.0503F));

		// The legs tilt outward in opposite directions, 0.0873 radians (about 5 degrees) with the
		// sign flipped between them, and their pivots mirror at x ±3.474.
		PartDefinition L_leg = partdefinition.m_171599_("L_leg",
				CubeListBuilder.m_171558_(),
			PartPose.m_171423_(3.474F, 12.9038F, 3.2492F, 0.0F, 0.0F, -0.0873F));

		// Each leg has an upper box tilted 0.1309 and a lower box tilted -0.4451, both hung from
		// the same child pivot, so the swing set in m_6973_ turns them as one limb.
		L_leg.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(13,
								30).m_171488_(-8.0F,
								-11.5F, 2.4F, 1.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(7.4926F, 11.5731F, -1.2492F, 0.1309F, 0.0F, 0.0F));

		L_leg.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0,
								28).m_171488_(-8.0F,
								-6.0F, -1.0F, 1.0F, 6.5F, 1.0F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(7.4926F, 11.5731F, -1.2492F, -0.4451F, 0.0F, 0.0F));

		PartDefinition R_leg = partdefinition.m_171599_("R_leg",
				CubeListBuilder.m_171558_(),
			PartPose.m_171423_(-3.474F, 12.9038F, 3.2492F, 0.0F, 0.0F, 0.0873F));

		// Although the leg pivots are mirrored, the right leg's child pivot (7.0174, 10.1533)
		// differs from the left's (7.4926, 11.5731) and both use box x origin -8.0.
		R_leg.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(30,
								15).m_171488_(-8.0F,
								-11.5F, 2.4F, 1.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(7.0174F, 10.1533F, -1.2492F, 0.1309F, 0.0F, 0.0F));

		R_leg.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(30,
								7).m_171488_(-8.0F,
								-6.0F, -1.0F, 1.0F, 6.5F, 1.0F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(7.0174F, 10.1533F, -1.2492F, -0.4451F, 0.0F, 0.0F));

		// RT_arm and LT_arm start with mirrored z angles of ±0.8727 (about 50 degrees) and an x
		// angle of -0.2618, while RB_arm and LB_arm have no group rotation and rely only on their
		// children's angles.
		PartDefinition RT_arm = partdefinition.m_171599_("RT_arm",
				CubeListBuilder.m_171558_(),
			PartPose.m_171423_(-5.6129F, 2.0298F, 2.2171F, -0.2618F, 0.0F, 0.8727F));

		// Both boxes of an arm share one pivot and differ only in their first angle, -1.1148
		// against -0.2421, with 0.0233 and 0.1906 as the other two.
		RT_arm.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(10,
								19).m_171488_(-8.1F,
								-5.9F, -15.4F, 1.0F, 10.6F,
								1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(3.5081F, 21.7951F, -0.2858F, -1.1148F, 0.0233F, 0.1906F));

		RT_arm.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(31,
								0).m_171488_(-8.1F,
								-20.3F, -5.4F, 1.0F, 4.7F,
								1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(3.5081F, 21.7951F, -0.2858F, -0.2421F, 0.0233F, 0.1906F));

		PartDefinition RB_arm = partdefinition.m_171599_("RB_arm",
				CubeListBuilder.m_171558_(),
			PartPose.m_171419_(-5.55F, 2.1835F, 2.0311F));

		RB_arm.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(18,
								19).m_171488_(-8.1F,
								-5.9F, -15.4F, 1.0F, 9.8F,
								1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(3.55F, 21.8165F, -0.0311F, -1.1148F, 0.0233F, 0.1906F));

		RB_arm.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(30,
								22).m_171488_(-8.1F,
								-20.5F, -5.4F, 1.0F, 4.9F,
								1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(3.55F, 21.8165F, -0.0311F, -0.2421F, 0.0233F, 0.1906F));

		// The left arms mirror the right ones: positive box x origin 7.1 in place of -8.1 and the
		// second and third child angles negated.
		PartDefinition LT_arm = partdefinition.m_171599_("LT_arm",
				CubeListBuilder.m_171558_(),
			PartPose.m_171423_(5.3129F, 1.7298F, 2.5171F, -0.2618F, 0.0F, -0.8727F));

		LT_arm.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(6,
								19).m_171488_(7.1F,
								-5.9F, -15.4F, 1.0F, 10.6F, 1.0F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(-3.5451F, 22.281F, -0.4662F, -1.1148F, -0.0233F, -0.1906F));

		LT_arm.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(30,
								28).m_171488_(7.1F,
								-20.3F, -5.4F, 1.0F, 4.7F, 1.0F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(-3.5451F, 22.281F, -0.4662F, -0.2421F, -0.0233F, -0.1906F));

		PartDefinition LB_arm = partdefinition.m_171599_("LB_arm",
				CubeListBuilder.m_171558_(),
			PartPose.m_171419_(5.55F, 1.9835F, 2.5311F));

		LB_arm.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(14,
								19).m_171488_(7.1F,
								-5.9F, -15.4F, 1.0F, 9.8F, 1.0F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(-3.55F, 22.0165F, -0.5311F, -1.1148F, -0.0233F, -0.1906F));

		LB_arm.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(17,
								30).m_171488_(7.1F,
								-20.5F, -5.4F, 1.0F, 4.9F, 1.0F,
								new CubeDeformation(0.0F)),
			PartPose.m_171423_(-3.55F, 22.0165F, -0.5311F, -0.2421F, -0.0233F, -0.1906F));

		// The texture sheet is 64 by 64, so each box's unwrapped faces must fit from its texture
		// offset; a 1.5 by 0.9 by 0.6 rib box at (36, 36) spans 2 × (0.6 + 1.5) = 4.2 across and
		// 0.6 + 0.9 = 1.5 down, ending at (40.2, 37.5).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eight top-level parts with the same pose stack, vertex consumer, light, overlay
	 * and colour; their nested children are drawn with them, and since each part carries its own
	 * pose, the call order does not change where anything appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Stomach.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RT_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RB_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LT_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LB_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every statement assigns rather than adds, so results never build up across calls and each
	 * call replaces any starting angle a part's pose gave that field, including the -0.2618 on
	 * RT_arm and LT_arm; with limbSwingAmount 0 every swing angle becomes 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs follow the cosine of limbSwing with opposite signs, so they swing in opposite
		// directions; with limbSwing 0 and limbSwingAmount 0.5 this gives -0.5 here and +0.5 on
		// R_leg.
		L_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		R_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π flips the cosine, so with limbSwing 0 this equals -limbSwingAmount; the 0.6662
		// factor makes the right arms cycle more slowly than the legs, so arms and legs drift in
		// and out of step.
		RB_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 becomes
		// about 1.5708; the Head pose has no rotation of its own, so these are its only angles.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		RT_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left arms use exactly the left leg's formula, so they swing with the left leg at its
		// rate rather than at the right arms' 0.6662 rate.
		LT_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		LB_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
