/*
 * Runs a timed chain of eleven mob waves around one point, started by a single call to execute
 * with a world, a position and a source entity. Each wave is an anonymous listener object. Its
 * start method registers it on the Forge event bus, and its tick handler counts END-phase server
 * ticks until the wait it was given is reached. Then run spawns that wave's mobs, builds and
 * starts the next wave's listener, and unregisters itself. All waves share the x, y, z and entity
 * captured from execute, so every spawn is placed relative to the same center and every label goes
 * to the same entity.
 */
package net.mcreator.infectionoftheendre.procedures;

import net.mcreator.infectionoftheendre.entity.EndermorphEntity;
import net.mcreator.infectionoftheendre.entity.InfectedPigEntity;
import net.mcreator.infectionoftheendre.entity.InfectedPiglinEntity;
import net.mcreator.infectionoftheendre.entity.InfectedZombieEntity;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModEntities;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static execute entry point and no instance state. All timing state lives in the
 * nested anonymous listeners, one per wave, and each is created inside the run of the wave before
 * it.
 */
public class WorldInfectionCommandProcedure {
	/**
	 * The entity must be non-null. x, y and z are the center for every spawn: each mob is placed 5
	 * above it (y + 5) at a diagonal offset of 0, 5, 10 or 15 on both x and z. For a center of
	 * (100, 64, -20), the +5 point is (105, 69, -15) and the -10 point is (90, 69, -30). The
	 * nested classes capture these parameters, so they stay fixed for the whole chain even though
	 * execute returns as soon as wave 1 is scheduled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any message or listener is set up, so no waves are
		// scheduled at all. Because of this, the later instanceof Player checks never see null.
		if (entity == null)
			return;
		// The warning is sent only when the entity is a Player and m_5776_ on its f_19853_ returns
		// false. Other entities still get every wave, just without any text. This call passes
		// false as the second argument, while every wave label below passes true.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Warning! The waves could start at any time. There\'s a good chance they\'ll be laggy."), (false));
		// Each wave waits the given number of server ticks, spawns its mobs and then schedules the next wave.
		new Object() {
			// Counts END phases seen since this listener was registered. The counter belongs to
			// each object, so every wave restarts from 0, and the waits passed to start are gaps
			// between waves rather than times measured from execute.
			private int ticks = 0;
			// Holds the int given to start as a float. In tick the int counter is widened to float
			// for the comparison, which is exact for waits this small.
			private float waitTicks;
			// Shadows the world parameter of execute. Inside run, world means this field, which
			// start fills from its argument. Every .start call in this file passes the enclosing
			// world along, so all waves act on the same one.
			private LevelAccessor world;

			// Registers first and stores world second. world is still set before start returns,
			// and run cannot be reached until a later tick has counted all the way up to
			// waitTicks.
			public void start(LevelAccessor world, int waitTicks) {
				// For wave 1 this stores 20.0f, so run fires on the 20th counted END phase.
				this.waitTicks = waitTicks;
				// Once registered, the bus delivers ServerTickEvents to tick. execute does not
				// wait here: it returns right after this call, and every later step is driven by
				// ticks.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// Forge finds this handler through the @SubscribeEvent annotation when the object is
			// registered.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent is posted in a START phase and an END phase each server tick.
				// Counting only END makes ticks grow by exactly one per server tick, so 20 means
				// about one second at the normal 20 ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// The check is >= rather than ==. Since ticks keeps rising, this condition
					// stays true on every later tick, which is why run must unregister the
					// listener before its work is done.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Wave 1 spawns a single infected pig at the center point. It then schedules wave 2
			// with a wait of 160 ticks, so wave 2 arrives about 180 ticks after execute (20 +
			// 160).
			private void run() {
				// Uses the same Player and m_5776_ test as the warning. The label is sent before
				// the spawn block, so it appears even when world is not a ServerLevel and nothing
				// spawns.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Wave 1"), (true));
				// Spawning requires a ServerLevel because the entity constructors take one. For
				// any other LevelAccessor this block is skipped, yet the chain still continues and
				// every label is still sent.
				if (world instanceof ServerLevel _level) {
					// Creates a new entity object for each spawn. Its type is read with get() from
					// the INFECTED_PIG entry of InfectionOfTheEndReModEntities at the moment the
					// wave runs.
					Entity entityToSpawn = new InfectedPigEntity(InfectionOfTheEndReModEntities.INFECTED_PIG.get(), _level);
					// Passes the center raised by 5, plus an angle of nextFloat() times 360 taken
					// from what m_5822_ returns, so the angle lies in [0, 360). For example,
					// nextFloat() = 0.25 gives 90. The final argument, 0, is the same for every
					// spawn in the file.
					entityToSpawn.m_7678_(x, (y + 5), z, world.m_5822_().nextFloat() * 360F, 0);
					// The pattern check means m_6518_ runs only for Mob instances, with
					// MOB_SUMMONED and two nulls. It comes after m_7678_, so m_142538_ is read
					// from the entity after the entity has been given its coordinates. It also
					// comes before m_7967_.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Hands the prepared entity to m_7967_ on world. This is the last step of
					// every spawn block in the file.
					world.m_7967_(entityToSpawn);
				}
				// The wave 2 listener is built inside wave 1's run and started with 160 at the end
				// of this expression. It has its own ticks counter, which starts at 0.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// Works the same way as wave 1's start. Here waitTicks becomes 160.0f, and the
					// world passed in is wave 1's own world field.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counts END phases from the moment wave 1's run registered this object.
						// run is first called once 160 have been counted.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Wave 2 spawns three mobs: two infected pigs on the +5 and -5 diagonals and
					// an infected zombie at the center. Wave 3 is then scheduled 280 ticks later,
					// about 460 ticks after execute.
					private void run() {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Wave 2"), (true));
						// Each spawn repeats the ServerLevel check in its own block, so _level and
						// entityToSpawn can be declared again each time. Adding a mob means
						// copying one block and changing the type and offsets.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new InfectedPigEntity(InfectionOfTheEndReModEntities.INFECTED_PIG.get(), _level);
							// The offset applies to x and z only. With a center of (100, 64, -20),
							// this pig starts at (105, 69, -15).
							entityToSpawn.m_7678_((x + 5), (y + 5), (z + 5), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new InfectedPigEntity(InfectionOfTheEndReModEntities.INFECTED_PIG.get(), _level);
							// This is the mirrored point, (95, 69, -25) for the same center. The
							// two pigs start about 14.1 apart horizontally, since the distance is
							// the square root of 10² + 10².
							entityToSpawn.m_7678_((x - 5), (y + 5), (z - 5), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							// The zombie type comes from INFECTED_ZOMBIE. It takes the center
							// point, which is also where the wave 1 pig was placed.
							Entity entityToSpawn = new InfectedZombieEntity(InfectionOfTheEndReModEntities.INFECTED_ZOMBIE.get(), _level);
							entityToSpawn.m_7678_(x, (y + 5), z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// The wave 3 listener, started with 280 by the call that closes this
						// expression inside wave 2's run.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							// Stores 280.0f. Like every listener, this object is registered while
							// the previous wave's run is still executing.
							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Wave 3 spawns three infected zombies, at +5, -5 and the center. Wave
							// 4 is then scheduled 420 ticks later, about 880 ticks after execute.
							private void run() {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("Wave 3"), (true));
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new InfectedZombieEntity(InfectionOfTheEndReModEntities.INFECTED_ZOMBIE.get(), _level);
									// With a center of (100, 64, -20), this zombie starts at (105,
									// 69, -15), the same point used by the first wave 2 pig.
									entityToSpawn.m_7678_((x + 5), (y + 5), (z + 5), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new InfectedZombieEntity(InfectionOfTheEndReModEntities.INFECTED_ZOMBIE.get(), _level);
									// Starts at the -5 point, (95, 69, -25) for the example
									// center.
									entityToSpawn.m_7678_((x - 5), (y + 5), (z - 5), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new InfectedZombieEntity(InfectionOfTheEndReModEntities.INFECTED_ZOMBIE.get(), _level);
									// Starts at the center point, (100, 69, -20) for the example
									// center.
									entityToSpawn.m_7678_(x, (y + 5), z, world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// The wave 4 listener, started with 420 inside wave 3's run.
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private LevelAccessor world;

									// Stores 420.0f, the gap between wave 3 and wave 4.
									public void start(LevelAccessor world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									// Wave 4 spawns five mobs of four types: a zombie at +5, an
									// endermite at -5, a piglin at the center, and two pigs at +10
									// and -10. Wave 5 follows 800 ticks later, about 1680 ticks
									// after execute.
									private void run() {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(new TextComponent("Wave 4"), (true));
										if (world instanceof ServerLevel _level) {
											// This wave splits its first two points between two
											// types, unlike waves 2 and 3 which used one type for
											// both.
											Entity entityToSpawn = new InfectedZombieEntity(InfectionOfTheEndReModEntities.INFECTED_ZOMBIE.get(), _level);
											entityToSpawn.m_7678_((x + 5), (y + 5), (z + 5), world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
														null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											// A vanilla Endermite built from EntityType.f_20567_
											// rather than from a mod registry entry. It goes
											// through the same Mob check and m_6518_ call as the
											// mod's own mobs.
											Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
											entityToSpawn.m_7678_((x - 5), (y + 5), (z - 5), world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
														null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											// The piglin type comes from INFECTED_PIGLIN. This is
											// its first spawn in the chain, and it takes the
											// center point.
											Entity entityToSpawn = new InfectedPiglinEntity(InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
											entityToSpawn.m_7678_(x, (y + 5), z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
														null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new InfectedPigEntity(InfectionOfTheEndReModEntities.INFECTED_PIG.get(), _level);
											// This is the first use of the 10 offset. For a center
											// of (100, 64, -20) this pig starts at (110, 69, -10),
											// and the next one at (90, 69, -30).
											entityToSpawn.m_7678_((x + 10), (y + 5), (z + 10), world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
														null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new InfectedPigEntity(InfectionOfTheEndReModEntities.INFECTED_PIG.get(), _level);
											// The -10 point. Together with +10 it makes the widest
											// pair of spawns so far, about 28.3 apart
											// horizontally.
											entityToSpawn.m_7678_((x - 10), (y + 5), (z - 10), world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
														null, null);
											world.m_7967_(entityToSpawn);
										}
										// The wave 5 listener, started with 800 inside wave 4's
										// run.
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private LevelAccessor world;

											// Stores 800.0f. At 20 ticks per second this is about
											// 40 seconds after wave 4.
											public void start(LevelAccessor world, int waitTicks) {
												this.waitTicks = waitTicks;
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											// Wave 5 spawns five mobs: a zombie at +5, piglins at
											// -5 and the center, an EnderMan at +10, and a zombie
											// at -10. Wave 6 then waits 1200 ticks, about 2880
											// ticks after execute.
											private void run() {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(new TextComponent("Wave 5"), (true));
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new InfectedZombieEntity(InfectionOfTheEndReModEntities.INFECTED_ZOMBIE.get(), _level);
													entityToSpawn.m_7678_((x + 5), (y + 5), (z + 5), world.m_5822_().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													// Wave 5 has two piglins where wave 4 had one; the
													// second starts at the center.
													Entity entityToSpawn = new InfectedPiglinEntity(InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
													entityToSpawn.m_7678_((x - 5), (y + 5), (z - 5), world.m_5822_().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new InfectedPiglinEntity(InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
													entityToSpawn.m_7678_(x, (y + 5), z, world.m_5822_().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													// A vanilla EnderMan built from EntityType.f_20566_,
													// placed on the +10 diagonal. This is its first
													// spawn in the chain.
													Entity entityToSpawn = new EnderMan(EntityType.f_20566_, _level);
													entityToSpawn.m_7678_((x + 10), (y + 5), (z + 10), world.m_5822_().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new InfectedZombieEntity(InfectionOfTheEndReModEntities.INFECTED_ZOMBIE.get(), _level);
													// A zombie closes the wave on the -10 point, (90,
													// 69, -30) for the example center.
													entityToSpawn.m_7678_((x - 10), (y + 5), (z - 10), world.m_5822_().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												// The wave 6 listener, started with 1200 inside wave
												// 5's run.
												new Object() {
													private int ticks = 0;
													private float waitTicks;
													private LevelAccessor world;

													// Stores 1200.0f, which is the gap to wave 6.
													public void start(LevelAccessor world, int waitTicks) {
														this.waitTicks = waitTicks;
														MinecraftForge.EVENT_BUS.register(this);
														this.world = world;
													}

													@SubscribeEvent
													public void tick(TickEvent.ServerTickEvent event) {
														if (event.phase == TickEvent.Phase.END) {
															this.ticks += 1;
															if (this.ticks >= this.waitTicks)
																run();
														}
													}

													// Wave 6 spawns two endermites at ±5, a zombie at
													// the center, and two piglins at ±10. Its wait of
													// 1240 then leads to wave 7.
													private void run() {
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(new TextComponent("Wave 6"), (true));
														if (world instanceof ServerLevel _level) {
															// Endermites take both ±5 points this time. For the
															// example center these are (105, 69, -15) and (95,
															// 69, -25).
															Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
															entityToSpawn.m_7678_((x + 5), (y + 5), (z + 5), world.m_5822_().nextFloat() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																		MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
															entityToSpawn.m_7678_((x - 5), (y + 5), (z - 5), world.m_5822_().nextFloat() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																		MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														// The zombie at the center point is the only zombie
														// in this wave.
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new InfectedZombieEntity(InfectionOfTheEndReModEntities.INFECTED_ZOMBIE.get(), _level);
															entityToSpawn.m_7678_(x, (y + 5), z, world.m_5822_().nextFloat() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																		MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														// Piglins take the two 10 points: (110, 69, -10) and
														// (90, 69, -30) for the example center.
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new InfectedPiglinEntity(InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
															entityToSpawn.m_7678_((x + 10), (y + 5), (z + 10), world.m_5822_().nextFloat() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																		MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new InfectedPiglinEntity(InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
															entityToSpawn.m_7678_((x - 10), (y + 5), (z - 10), world.m_5822_().nextFloat() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																		MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														// The wave 7 listener, started with 1240 inside wave
														// 6's run.
														new Object() {
															private int ticks = 0;
															private float waitTicks;
															private LevelAccessor world;

															// Stores 1240.0f; the gap grows by 40 from the 1200
															// before it.
															public void start(LevelAccessor world, int waitTicks) {
																this.waitTicks = waitTicks;
																MinecraftForge.EVENT_BUS.register(this);
																this.world = world;
															}

															@SubscribeEvent
															public void tick(TickEvent.ServerTickEvent event) {
																// Same END-phase counting as every wave. The counter
																// starts from 0 again, independent of wave 6's
																// counter.
																if (event.phase == TickEvent.Phase.END) {
																	this.ticks += 1;
																	if (this.ticks >= this.waitTicks)
																		run();
																}
															}

															// Wave 7, at tick 4120, spawns 7 mobs. It is the
															// first wave to use the -15 point. The EnderMan at
															// -15 and the last infected piglin start on the same
															// spot.
															private void run() {
																// After its seven spawns, wave 7 chains wave 8 with
																// a wait of 1280, which places wave 8 about 5400
																// ticks after execute.
																if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																	_player.m_5661_(new TextComponent("Wave 7"), (true));
																if (world instanceof ServerLevel _level) {
																	// Five of this wave's seven mobs are piglins, more
																	// than any earlier wave.
																	Entity entityToSpawn = new InfectedPiglinEntity(InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
																	entityToSpawn.m_7678_((x + 5), (y + 5), (z + 5), world.m_5822_().nextFloat() * 360F,
																			0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new InfectedPiglinEntity(InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
																	entityToSpawn.m_7678_((x - 5), (y + 5), (z - 5), world.m_5822_().nextFloat() * 360F,
																			0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	// The only zombie in wave 7, at the center point.
																	Entity entityToSpawn = new InfectedZombieEntity(InfectionOfTheEndReModEntities.INFECTED_ZOMBIE.get(), _level);
																	entityToSpawn.m_7678_(x, (y + 5), z, world.m_5822_().nextFloat() * 360F, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new InfectedPiglinEntity(InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
																	entityToSpawn.m_7678_((x + 10), (y + 5), (z + 10), world.m_5822_().nextFloat() * 360F,
																			0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	// With a center of (100, 64, -20), the -15 point is
																	// (85, 69, -35).
																	Entity entityToSpawn = new EnderMan(EntityType.f_20566_, _level);
																	entityToSpawn.m_7678_((x - 15), (y + 5), (z - 15), world.m_5822_().nextFloat() * 360F,
																			0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new InfectedPiglinEntity(InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
																	entityToSpawn.m_7678_((x - 10), (y + 5), (z - 10), world.m_5822_().nextFloat() * 360F,
																			0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	// Uses the same (x - 15, y + 5, z - 15) arguments as
																	// the EnderMan above, so its start point is
																	// identical.
																	Entity entityToSpawn = new InfectedPiglinEntity(InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
																	entityToSpawn.m_7678_((x - 15), (y + 5), (z - 15), world.m_5822_().nextFloat() * 360F,
																			0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
																// The wave 8 listener, started with 1280 inside wave
																// 7's run.
																new Object() {
																	private int ticks = 0;
																	private float waitTicks;
																	private LevelAccessor world;

																	// Stores 1280.0f; the gap grows by 40 again.
																	public void start(LevelAccessor world, int waitTicks) {
																		this.waitTicks = waitTicks;
																		MinecraftForge.EVENT_BUS.register(this);
																		this.world = world;
																	}

																	@SubscribeEvent
																	public void tick(TickEvent.ServerTickEvent event) {
																		if (event.phase == TickEvent.Phase.END) {
																			this.ticks += 1;
																			if (this.ticks >= this.waitTicks)
																				run();
																		}
																	}

																	// Wave 8 spawns seven mobs: piglins at +5 and -5,
																	// EnderMen at the center and at +10, and piglins at
																	// -15, -10 and -15 again. Two piglins therefore
																	// start together on the -15 point. Wave 9 follows
																	// 1300 ticks later, about 6700 ticks after execute.
																	private void run() {
																		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																			_player.m_5661_(new TextComponent("Wave 8"), (true));
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new InfectedPiglinEntity(
																					InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
																			entityToSpawn.m_7678_((x + 5), (y + 5), (z + 5), world.m_5822_().nextFloat() * 360F,
																					0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																						MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new InfectedPiglinEntity(
																					InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
																			entityToSpawn.m_7678_((x - 5), (y + 5), (z - 5), world.m_5822_().nextFloat() * 360F,
																					0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																						MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			// The first EnderMan placed on the center point. In
																			// this wave it shares that point with no other mob.
																			Entity entityToSpawn = new EnderMan(EntityType.f_20566_, _level);
																			entityToSpawn.m_7678_(x, (y + 5), z, world.m_5822_().nextFloat() * 360F, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																						MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new EnderMan(EntityType.f_20566_, _level);
																			// A second EnderMan on +10, so this wave has two
																			// where waves 5 and 7 had one each.
																			entityToSpawn.m_7678_((x + 10), (y + 5), (z + 10), world.m_5822_().nextFloat() * 360F,
																					0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																						MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new InfectedPiglinEntity(
																					InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
																			// The first of two piglins on the -15 point in this
																			// wave; the other is spawned two blocks below.
																			entityToSpawn.m_7678_((x - 15), (y + 5), (z - 15), world.m_5822_().nextFloat() * 360F,
																					0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																						MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new InfectedPiglinEntity(
																					InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
																			entityToSpawn.m_7678_((x - 10), (y + 5), (z - 10), world.m_5822_().nextFloat() * 360F,
																					0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																						MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new InfectedPiglinEntity(
																					InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
																			// Same arguments as the piglin two spawns above, so
																			// both start at (85, 69, -35) for the example
																			// center.
																			entityToSpawn.m_7678_((x - 15), (y + 5), (z - 15), world.m_5822_().nextFloat() * 360F,
																					0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																						MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		// The wave 9 listener, started with 1300 inside wave
																		// 8's run.
																		new Object() {
																			private int ticks = 0;
																			private float waitTicks;
																			private LevelAccessor world;

																			// Stores 1300.0f, the gap to wave 9.
																			public void start(LevelAccessor world, int waitTicks) {
																				this.waitTicks = waitTicks;
																				MinecraftForge.EVENT_BUS.register(this);
																				this.world = world;
																			}

																			@SubscribeEvent
																			public void tick(TickEvent.ServerTickEvent event) {
																				if (event.phase == TickEvent.Phase.END) {
																					this.ticks += 1;
																					if (this.ticks >= this.waitTicks)
																						run();
																				}
																			}

																			// Wave 9 spawns fourteen mobs in two runs of seven:
																			// infected pigs, then endermites. Each run uses the
																			// offsets +5, -5, 0, +10, -15, -10, -15 in that
																			// order. As a result, every pig has an endermite on
																			// the same start point, and the -15 point receives
																			// four mobs. Wave 10 waits 2000 ticks, about 8700
																			// ticks after execute.
																			private void run() {
																				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																					_player.m_5661_(new TextComponent("Wave 9"),
																							(true));
																				if (world instanceof ServerLevel _level) {
																					// The pig run begins here. Every mob in it uses the
																					// INFECTED_PIG type, read fresh with get() for each
																					// spawn.
																					Entity entityToSpawn = new InfectedPigEntity(
																							InfectionOfTheEndReModEntities.INFECTED_PIG.get(), _level);
																					entityToSpawn.m_7678_((x + 5), (y + 5), (z + 5),
																							world.m_5822_().nextFloat() * 360F, 0);
																					if (entityToSpawn instanceof Mob _mobToSpawn)
																						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																								MobSpawnType.MOB_SUMMONED, null, null);
																					world.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = new InfectedPigEntity(
																							InfectionOfTheEndReModEntities.INFECTED_PIG.get(), _level);
																					entityToSpawn.m_7678_((x - 5), (y + 5), (z - 5),
																							world.m_5822_().nextFloat() * 360F, 0);
																					if (entityToSpawn instanceof Mob _mobToSpawn)
																						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																								MobSpawnType.MOB_SUMMONED, null, null);
																					world.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = new InfectedPigEntity(
																							InfectionOfTheEndReModEntities.INFECTED_PIG.get(), _level);
																					entityToSpawn.m_7678_(x, (y + 5), z, world.m_5822_().nextFloat() * 360F, 0);
																					if (entityToSpawn instanceof Mob _mobToSpawn)
																						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																								MobSpawnType.MOB_SUMMONED, null, null);
																					world.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = new InfectedPigEntity(
																							InfectionOfTheEndReModEntities.INFECTED_PIG.get(), _level);
																					entityToSpawn.m_7678_((x + 10), (y + 5), (z + 10),
																							world.m_5822_().nextFloat() * 360F, 0);
																					if (entityToSpawn instanceof Mob _mobToSpawn)
																						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																								MobSpawnType.MOB_SUMMONED, null, null);
																					world.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = new InfectedPigEntity(
																							InfectionOfTheEndReModEntities.INFECTED_PIG.get(), _level);
																					// With a center of (0, 70, 0), this point is (-15,
																					// 75, -15). The second pig on that point comes two
																					// spawns later.
																					entityToSpawn.m_7678_((x - 15), (y + 5), (z - 15),
																							world.m_5822_().nextFloat() * 360F, 0);
																					if (entityToSpawn instanceof Mob _mobToSpawn)
																						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																								MobSpawnType.MOB_SUMMONED, null, null);
																					world.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = new InfectedPigEntity(
																							InfectionOfTheEndReModEntities.INFECTED_PIG.get(), _level);
																					entityToSpawn.m_7678_((x - 10), (y + 5), (z - 10),
																							world.m_5822_().nextFloat() * 360F, 0);
																					if (entityToSpawn instanceof Mob _mobToSpawn)
																						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																								MobSpawnType.MOB_SUMMONED, null, null);
																					world.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = new InfectedPigEntity(
																							InfectionOfTheEndReModEntities.INFECTED_PIG.get(), _level);
																					entityToSpawn.m_7678_((x - 15), (y + 5), (z - 15),
																							world.m_5822_().nextFloat() * 360F, 0);
																					if (entityToSpawn instanceof Mob _mobToSpawn)
																						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																								MobSpawnType.MOB_SUMMONED, null, null);
																					world.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					// The endermite run starts here and repeats the pig
																					// run's points in the same order, beginning again at
																					// +5.
																					Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
																					entityToSpawn.m_7678_((x + 5), (y + 5), (z + 5),
																							world.m_5822_().nextFloat() * 360F, 0);
																					if (entityToSpawn instanceof Mob _mobToSpawn)
																						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																								MobSpawnType.MOB_SUMMONED, null, null);
																					world.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
																					entityToSpawn.m_7678_((x - 5), (y + 5), (z - 5),
																							world.m_5822_().nextFloat() * 360F, 0);
																					if (entityToSpawn instanceof Mob _mobToSpawn)
																						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																								MobSpawnType.MOB_SUMMONED, null, null);
																					world.m_7967_(entityToSpawn);
																				}
																				// Shares the center point with the third pig of this
																				// wave.
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
																					entityToSpawn.m_7678_(x, (y + 5), z, world.m_5822_().nextFloat() * 360F, 0);
																					if (entityToSpawn instanceof Mob _mobToSpawn)
																						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																								MobSpawnType.MOB_SUMMONED, null, null);
																					world.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
																					entityToSpawn.m_7678_((x + 10), (y + 5), (z + 10),
																							world.m_5822_().nextFloat() * 360F, 0);
																					if (entityToSpawn instanceof Mob _mobToSpawn)
																						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																								MobSpawnType.MOB_SUMMONED, null, null);
																					world.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
																					entityToSpawn.m_7678_((x - 15), (y + 5), (z - 15),
																							world.m_5822_().nextFloat() * 360F, 0);
																					if (entityToSpawn instanceof Mob _mobToSpawn)
																						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																								MobSpawnType.MOB_SUMMONED, null, null);
																					world.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
																					entityToSpawn.m_7678_((x - 10), (y + 5), (z - 10),
																							world.m_5822_().nextFloat() * 360F, 0);
																					if (entityToSpawn instanceof Mob _mobToSpawn)
																						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																								MobSpawnType.MOB_SUMMONED, null, null);
																					world.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
																					entityToSpawn.m_7678_((x - 15), (y + 5), (z - 15),
																							world.m_5822_().nextFloat() * 360F, 0);
																					if (entityToSpawn instanceof Mob _mobToSpawn)
																						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																								MobSpawnType.MOB_SUMMONED, null, null);
																					world.m_7967_(entityToSpawn);
																				}
																				// The wave 10 listener, started with 2000 inside
																				// wave 9's run. This is the longest wait in the
																				// chain.
																				new Object() {
																					private int ticks = 0;
																					private float waitTicks;
																					private LevelAccessor world;

																					// Stores 2000.0f, about 100 seconds at 20 ticks per
																					// second.
																					public void start(LevelAccessor world, int waitTicks) {
																						this.waitTicks = waitTicks;
																						MinecraftForge.EVENT_BUS.register(this);
																						this.world = world;
																					}

																					@SubscribeEvent
																					public void tick(TickEvent.ServerTickEvent event) {
																						if (event.phase == TickEvent.Phase.END) {
																							this.ticks += 1;
																							if (this.ticks >= this.waitTicks)
																								run();
																						}
																					}

																					// Wave 10 spawns fourteen mobs as the same group
																					// twice: three piglins at +5, -5 and the center,
																					// then four endermites at +10, -15, -10 and -15. The
																					// final wave comes 300 ticks later, about 9000 ticks
																					// after execute.
																					private void run() {
																						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																							_player.m_5661_(new TextComponent("Wave 10"),
																									(true));
																						// Unlike wave 9, this wave alternates types by group
																						// rather than running one type for all seven points.
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = new InfectedPiglinEntity(
																									InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
																							entityToSpawn.m_7678_((x + 5), (y + 5), (z + 5),
																									world.m_5822_().nextFloat() * 360F, 0);
																							if (entityToSpawn instanceof Mob _mobToSpawn)
																								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																										MobSpawnType.MOB_SUMMONED, null, null);
																							world.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = new InfectedPiglinEntity(
																									InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
																							entityToSpawn.m_7678_((x - 5), (y + 5), (z - 5),
																									world.m_5822_().nextFloat() * 360F, 0);
																							if (entityToSpawn instanceof Mob _mobToSpawn)
																								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																										MobSpawnType.MOB_SUMMONED, null, null);
																							world.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = new InfectedPiglinEntity(
																									InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
																							entityToSpawn.m_7678_(x, (y + 5), z, world.m_5822_().nextFloat() * 360F, 0);
																							if (entityToSpawn instanceof Mob _mobToSpawn)
																								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																										MobSpawnType.MOB_SUMMONED, null, null);
																							world.m_7967_(entityToSpawn);
																						}
																						// The endermites in each group take the outer
																						// points, +10, -15, -10 and -15, so two of them
																						// share the -15 point.
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
																							entityToSpawn.m_7678_((x + 10), (y + 5), (z + 10),
																									world.m_5822_().nextFloat() * 360F, 0);
																							if (entityToSpawn instanceof Mob _mobToSpawn)
																								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																										MobSpawnType.MOB_SUMMONED, null, null);
																							world.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
																							entityToSpawn.m_7678_((x - 15), (y + 5), (z - 15),
																									world.m_5822_().nextFloat() * 360F, 0);
																							if (entityToSpawn instanceof Mob _mobToSpawn)
																								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																										MobSpawnType.MOB_SUMMONED, null, null);
																							world.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
																							entityToSpawn.m_7678_((x - 10), (y + 5), (z - 10),
																									world.m_5822_().nextFloat() * 360F, 0);
																							if (entityToSpawn instanceof Mob _mobToSpawn)
																								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																										MobSpawnType.MOB_SUMMONED, null, null);
																							world.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
																							entityToSpawn.m_7678_((x - 15), (y + 5), (z - 15),
																									world.m_5822_().nextFloat() * 360F, 0);
																							if (entityToSpawn instanceof Mob _mobToSpawn)
																								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																										MobSpawnType.MOB_SUMMONED, null, null);
																							world.m_7967_(entityToSpawn);
																						}
																						// The second group starts here with the same types
																						// and points as the first. Each piglin and endermite
																						// here starts on the same spot as one from the first
																						// group, and the -15 point ends with four
																						// endermites.
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = new InfectedPiglinEntity(
																									InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
																							entityToSpawn.m_7678_((x + 5), (y + 5), (z + 5),
																									world.m_5822_().nextFloat() * 360F, 0);
																							if (entityToSpawn instanceof Mob _mobToSpawn)
																								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																										MobSpawnType.MOB_SUMMONED, null, null);
																							world.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = new InfectedPiglinEntity(
																									InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
																							entityToSpawn.m_7678_((x - 5), (y + 5), (z - 5),
																									world.m_5822_().nextFloat() * 360F, 0);
																							if (entityToSpawn instanceof Mob _mobToSpawn)
																								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																										MobSpawnType.MOB_SUMMONED, null, null);
																							world.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = new InfectedPiglinEntity(
																									InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), _level);
																							entityToSpawn.m_7678_(x, (y + 5), z, world.m_5822_().nextFloat() * 360F, 0);
																							if (entityToSpawn instanceof Mob _mobToSpawn)
																								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																										MobSpawnType.MOB_SUMMONED, null, null);
																							world.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
																							entityToSpawn.m_7678_((x + 10), (y + 5), (z + 10),
																									world.m_5822_().nextFloat() * 360F, 0);
																							if (entityToSpawn instanceof Mob _mobToSpawn)
																								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																										MobSpawnType.MOB_SUMMONED, null, null);
																							world.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
																							entityToSpawn.m_7678_((x - 15), (y + 5), (z - 15),
																									world.m_5822_().nextFloat() * 360F, 0);
																							if (entityToSpawn instanceof Mob _mobToSpawn)
																								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																										MobSpawnType.MOB_SUMMONED, null, null);
																							world.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
																							entityToSpawn.m_7678_((x - 10), (y + 5), (z - 10),
																									world.m_5822_().nextFloat() * 360F, 0);
																							if (entityToSpawn instanceof Mob _mobToSpawn)
																								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																										MobSpawnType.MOB_SUMMONED, null, null);
																							world.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
																							entityToSpawn.m_7678_((x - 15), (y + 5), (z - 15),
																									world.m_5822_().nextFloat() * 360F, 0);
																							if (entityToSpawn instanceof Mob _mobToSpawn)
																								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																										MobSpawnType.MOB_SUMMONED, null, null);
																							world.m_7967_(entityToSpawn);
																						}
																						// The final listener, started with 300 inside wave
																						// 10's run.
																						new Object() {
																							private int ticks = 0;
																							private float waitTicks;
																							private LevelAccessor world;

																							// Stores 300.0f, a far shorter gap than the 2000
																							// before it.
																							public void start(LevelAccessor world, int waitTicks) {
																								this.waitTicks = waitTicks;
																								MinecraftForge.EVENT_BUS.register(this);
																								this.world = world;
																							}

																							@SubscribeEvent
																							public void tick(TickEvent.ServerTickEvent event) {
																								if (event.phase == TickEvent.Phase.END) {
																									this.ticks += 1;
																									// With 300, run fires once 300 END phases have been
																									// counted since wave 10 registered this object.
																									if (this.ticks >= this.waitTicks)
																										run();
																								}
																							}

																							// The final run spawns one mob, an EndermorphEntity
																							// at the center, and builds no further listener.
																							// After its unregister call the chain ends, and no
																							// listener from this execute call remains
																							// registered. When world is a ServerLevel, the
																							// eleven waves spawn 65 mobs in total.
																							private void run() {
																								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																									_player.m_5661_(new TextComponent("Final Wave!"),
																											(true));
																								if (world instanceof ServerLevel _level) {
																									// The type comes from ENDERMORPH. This is the only
																									// spawn of this class in the sequence.
																									Entity entityToSpawn = new EndermorphEntity(
																											InfectionOfTheEndReModEntities.ENDERMORPH.get(), _level);
																									entityToSpawn.m_7678_(x, (y + 5), z,
																											world.m_5822_().nextFloat() * 360F, 0);
																									if (entityToSpawn instanceof Mob _mobToSpawn)
																										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																												MobSpawnType.MOB_SUMMONED, null, null);
																									world.m_7967_(entityToSpawn);
																								}
																								// Unregistering stops tick from calling run again.
																								// ticks stays at or above waitTicks, so a listener
																								// still registered would spawn another Endermorph on
																								// every following tick.
																								MinecraftForge.EVENT_BUS.unregister(this);
																							}
																						}.start(world, 300);
																						// Wave 10 unregisters only after starting the final
																						// listener, so at no tick is the chain left without
																						// a registered listener. Each level below
																						// unregisters in the same order.
																						MinecraftForge.EVENT_BUS.unregister(this);
																					}
																				}.start(world, 2000);
																				// Wave 9's listener removes itself here. Without
																				// this call, its 14 spawns would repeat on every
																				// tick.
																				MinecraftForge.EVENT_BUS.unregister(this);
																			}
																		}.start(world, 1300);
																		// Wave 8 leaves the bus here, with wave 9's listener
																		// already registered.
																		MinecraftForge.EVENT_BUS.unregister(this);
																	}
																}.start(world, 1280);
																// Wave 7 leaves the bus here, right after starting
																// wave 8.
																MinecraftForge.EVENT_BUS.unregister(this);
															}
														}.start(world, 1240);
														// Wave 6 leaves the bus here. From now on only wave
														// 7's object counts ticks.
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(world, 1200);
												// Wave 5 leaves the bus here, after handing off to
												// wave 6.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 800);
										// Wave 4 leaves the bus here. Without this call, its five
										// spawns would repeat on every tick.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 420);
								// Wave 3 leaves the bus here, after wave 4 is registered.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 280);
						// Wave 2 leaves the bus here, after registering wave 3.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 160);
				// Wave 1's listener removes itself last. After this, only the wave 2 object is
				// registered.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
