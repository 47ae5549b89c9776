/*
 * Defines a chunk generator that produces no terrain. It serializes through a codec built from the
 * structure-set and biome registries, and it gives every position one fixed biome. Its generation
 * hooks either do nothing, return the incoming chunk unchanged, or return constant or empty
 * values. The server constructor looks up both registries and hands them to the two-registry
 * constructor, which the codec also calls when decoding. The two getters feed the codec's encoding
 * side, so their order must match that constructor's parameters.
 */
package dev.ralrelix.hexkeys.dimensions;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.RegistryOps;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.NoiseColumn;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeManager;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.blending.Blender;
import net.minecraft.world.level.levelgen.structure.StructureSet;

public class MindChunkGenerator extends ChunkGenerator {

    /**
     * Decodes the structure-set registry first and then the biome registry, matching the
     * two-argument constructor's parameter order, and encodes through the matching getters.
     */
    public static final Codec<MindChunkGenerator> providerCodec =
            RecordCodecBuilder.create(instance -> instance.group(
                            RegistryOps.m_206832_(Registry.f_211073_).forGetter(MindChunkGenerator::getStructureSetRegistry),
                            RegistryOps.m_206832_(Registry.f_122885_).forGetter(MindChunkGenerator::getBiomeRegistry)
                    )
                    .apply(instance, MindChunkGenerator::new));
    /**
     * Kept only so the codec can read it back when this generator is encoded.
     */
    private final Registry<Biome> biomeRegistry;

    private final Registry<StructureSet> structureSets;

    public MindChunkGenerator(MinecraftServer server){
        // Uses the same two registry keys as the codec, so a generator built from a server encodes
        // the same way as a decoded one.
        this(server.m_206579_().m_175515_(Registry.f_211073_), server.m_206579_().m_175515_(Registry.f_122885_));
    }

    public MindChunkGenerator(Registry<StructureSet> structureSets, Registry<Biome> biomes) {
        // FixedBiomeSource hands out the single biome entry looked up by one key, so every
        // position in the dimension gets that same biome.
        super(structureSets, Optional.empty(), new FixedBiomeSource(biomes.m_206081_(Biomes.f_48215_)));
        this.structureSets = structureSets;
        this.biomeRegistry = biomes;
    }

    @Override
    protected Codec<? extends ChunkGenerator> m_6909_() {
        // Returning the shared codec lets the game save and reload this generator from the two
        // stored registries.
        return providerCodec;
    }

    @Override
    public void m_213679_(WorldGenRegion chunkRegion, long seed, RandomState noiseConfig, BiomeManager biomeAccess, StructureManager structureAccessor, ChunkAccess chunk, GenerationStep.Carving carverStep) {

    }

    public Registry<Biome> getBiomeRegistry() {
        return biomeRegistry;
    }

    @Override
    public void m_214194_(WorldGenRegion region, StructureManager structures, RandomState noiseConfig, ChunkAccess chunk) {

    }

    @Override
    public void m_6929_(WorldGenRegion region) {

    }

    @Override
    public int m_6331_() {
        return 256;
    }

    @Override
    public CompletableFuture<ChunkAccess> m_213974_(Executor executor, Blender blender, RandomState noiseConfig, StructureManager structureAccessor, ChunkAccess chunk) {
        // Completes at once with the same chunk object, so no blocks are filled in and nothing is
        // scheduled on the executor.
        return CompletableFuture.completedFuture(chunk);
    }

    @Override
    public int m_6337_() {
        return 0;
    }

    @Override
    public int m_142062_() {
        return 0;
    }

    @Override
    public int m_214096_(int x, int z, Heightmap.Types heightmap, LevelHeightAccessor world, RandomState noiseConfig) {
        // Reports 0 for every column, whatever the coordinates or heightmap type.
        return 0;
    }

    @Override
    public NoiseColumn m_214184_(int x, int z, LevelHeightAccessor world, RandomState noiseConfig) {
        // An empty column with minimum Y of 0 and no block states, which fits a generator that
        // places no blocks.
        return new NoiseColumn(0, new BlockState[0]);
    }

    @Override
    public void m_213600_(List<String> text, RandomState noiseConfig, BlockPos pos) {

    }

    public Registry<StructureSet> getStructureSetRegistry() {
        return structureSets;
    }
}
